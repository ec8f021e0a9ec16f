/*
 * Stand-in for ATNetworkConfirmInfo of the TopOn (AnyThink) ad SDK, for running the app here.
 * Passed to the download confirmation callback, which the stand-in never calls.
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
