package com.talteza.chat.network.bean;

/**
 * Every answer of the API server: code 0 is success, msg says why not, data is the payload.
 */
public class ApiResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
