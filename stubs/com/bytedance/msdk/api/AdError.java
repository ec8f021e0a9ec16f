/*
 * Stand-in for AdError of the GroMore (msdk) ad mediation SDK, for running the app here.
 */
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
