/*
 * Stand-in for Stub_Standard_Portrait_Activity of the Pangle (CSJ) ad SDK, for running the app here.
 * The screen the real SDK plays its ads in; the app only checks whether an activity is one.
 */
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
