/*
 * Stand-in for ATAdInfo of the TopOn (AnyThink) ad SDK, for running the app here.
 * Describes the ad that was shown: the stand-in itself, under the placement id the app asked for.
 */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /** No bidding happens here, so the price is zero. */
    public double getEcpm() {
        return 0;
    }

    /** The stand-in is none of the networks the app names (0). */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", showId=" + showId + "}";
    }
}
