/*
 * Stand-in for TTSettingConfigCallback of the GroMore (msdk) ad mediation SDK, for running the app here.
 * Callback interface: the app implements it.
 */
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
