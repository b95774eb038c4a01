/*
 * Declares city operations that take an id or a City and hand every result back to the caller
 * wrapped in BaseResult.
 */
package com.github.jalriren.warning.biz.facade;

import com.github.jalriren.warning.model.po.City;
import com.github.jalriren.warning.support.result.BaseResult;

/**
 * @description controller层
 *              统一返回BaseResult给调用方
 */

public interface CityController {

    BaseResult<City> getCity(Integer id);

    BaseResult<Integer> addOneCity(City e);

    BaseResult<City> saveAndGet(City e);
}
