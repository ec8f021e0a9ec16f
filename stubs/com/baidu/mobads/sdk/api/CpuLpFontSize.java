/*
 * Stand-in for CpuLpFontSize of the Baidu mobads SDK, for running the app here.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
