/*
 * Both methods forward unchanged to ScreenUtils and return the width and height it reports as they
 * are.
 */
package vip.qqf.common.utils;

import android.content.Context;

import app.util3.ScreenUtils;

/**
 * Screen size in pixels.
 */
public class QfqDensityUtil {

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}
