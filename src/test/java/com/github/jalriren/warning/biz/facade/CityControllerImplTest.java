/*
 * Checks that a city added without an id comes back by the id addOneCity returns.
 */
package com.github.jalriren.warning.biz.facade;

import com.github.jalriren.warning.model.po.City;

public class CityControllerImplTest {

    public void testAddedCityComesBackById() {
        CityController controller = new CityControllerImpl();
        City city = new City();
        city.setName("Paris");
        Integer id = controller.addOneCity(city).getData();
        // The name match shows that the returned id keys the stored city.
        assert "Paris".equals(controller.getCity(id).getData().getName());
    }
}
