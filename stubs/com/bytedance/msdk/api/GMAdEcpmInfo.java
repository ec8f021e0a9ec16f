/*
 * Stand-in for GMAdEcpmInfo of the GroMore (msdk) ad mediation SDK, for running the app here.
 * Describes the ad that was shown: the stand-in itself, under the unit id the app asked for.
 */
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String adNetworkRitId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    /** The stand-in serves every ad itself, as the mediation's own network. */
    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    /** No bidding happens here, so the price is zero. */
    public String getPreEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }
}
