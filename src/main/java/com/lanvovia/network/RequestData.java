/*
 * Holds a status code, a message and an untyped payload as public fields.
 */
package com.lanvovia.network;

/**
 * The answer of the generic form post (netService), read whole by the old JSON path.
 */
public class RequestData {
    public int code;
    public String msg;
    public Object data;
}
