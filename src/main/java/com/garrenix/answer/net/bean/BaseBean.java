/*
 * When the JSON leaves them out, code is 0 and message and data are null. Only code and message
 * have setters, used to build an error envelope locally.
 */
package com.garrenix.answer.net.bean;

/**
 * The server's answer envelope: {code, message, data}.
 */
public class BaseBean<T> {

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
