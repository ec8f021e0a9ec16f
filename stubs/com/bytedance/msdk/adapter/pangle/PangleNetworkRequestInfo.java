/*
 * Stand-in for PangleNetworkRequestInfo of the GroMore (msdk) ad mediation SDK, for running the app here.
 * Names the fallback Pangle splash unit; the stand-in has no network to fall back to.
 */
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }
}
