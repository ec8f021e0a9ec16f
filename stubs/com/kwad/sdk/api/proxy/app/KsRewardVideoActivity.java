/*
 * Stand-in for KsRewardVideoActivity of the Kuaishou ad SDK, for running the app here.
 * The screen the real SDK plays its ads in; the app only checks whether an activity is one.
 */
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
