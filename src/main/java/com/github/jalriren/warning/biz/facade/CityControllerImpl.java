/*
 * Stores cities in an in-memory map keyed by id; addOneCity and saveAndGet both store through
 * saveAndGet, which assigns missing ids, and getCity reads back.
 */
package com.github.jalriren.warning.biz.facade;

import com.github.jalriren.warning.model.po.City;
import com.github.jalriren.warning.support.result.BaseResult;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.web.bind.annotation.*;

@RestController
@RequestMapping("/city")
public class CityControllerImpl implements CityController {

    private final Map<Integer, City> cities = new ConcurrentHashMap<>();

    @GetMapping("/{id}")
    public BaseResult<City> getCity(@PathVariable Integer id) {
        // Data is null when no city has this id.
        return new BaseResult<>(cities.get(id));
    }

    @PostMapping
    public BaseResult<Integer> addOneCity(City e) {
        return new BaseResult<>(saveAndGet(e).getData().getId());
    }

    @PutMapping
    public synchronized BaseResult<City> saveAndGet(City e) {
        if (e.getId() == null) {
            // With an empty map, the first city without an id gets 1 and the next gets 2.
            e.setId(cities.size() + 1);
        }
        cities.put(e.getId(), e);
        return new BaseResult<>(e);
    }
}
