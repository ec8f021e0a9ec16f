/*
 * Stand-in for HumeSDK of the Hume channel SDK, for running the app here.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** The channel is written into a signed APK by the store; a build made here carries none. */
    public static String getChannel(Context context) {
        return "";
    }
}
