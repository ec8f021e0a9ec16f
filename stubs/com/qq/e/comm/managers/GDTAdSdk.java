/*
 * Stand-in for GDTAdSdk of the GDT (Tencent) ad SDK, for running the app here.
 */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    /** The app shows no GDT ad of its own, so there is nothing to set up. */
    public static void init(Context context, String appId) {
    }
}
