/*
 * Stand-in for ATSplashAdExtraInfo of the TopOn (AnyThink) ad SDK, for running the app here.
 * Extra facts about a dismissed splash ad; the app reads none.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
