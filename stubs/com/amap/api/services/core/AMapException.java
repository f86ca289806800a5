// Stand-in for the AMap search SDK (com.amap.api.services.core.AMapException): only the members this app calls.
package com.amap.api.services.core;

/** A search service error; its codes are the rCode that search listeners get. */
public class AMapException extends Exception {

    /** A search answered. */
    public static final int CODE_AMAP_SUCCESS = 1000;
    /** A request missing what it needs (no keyword, no point). */
    public static final int CODE_AMAP_CLIENT_INVALID_PARAMETER = 1901;

    private final int errorCode;

    public AMapException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
