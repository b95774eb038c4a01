/*
 * Wraps one value, possibly null, returned by the controller's methods.
 */
package com.github.jalriren.warning.support.result;

public class BaseResult<T> {

    private T data;

    public BaseResult(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
