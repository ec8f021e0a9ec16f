/*
 * Stand-in for ATAdStatusInfo of the TopOn (AnyThink) ad SDK, for running the app here.
 */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
