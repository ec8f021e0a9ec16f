/*
 * Converts between dp, sp and pixels using display density, and reads screen size, system bar
 * heights and navigation bar presence. Most methods return 0 or false for a null context or
 * activity; sp2px has no such check. Bar heights come from the framework's "status_bar_height" and
 * "navigation_bar_height" dimension resources, not from the live window. getRatio, getTag and
 * logTrace return fixed values that callers ignore.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * @describe 对屏幕尺寸的转换及获取
 */
public class ScreenUtils {

    /**
     * dp转像素
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }

        getTag();
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, cast to 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 像素转dp
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            getTag();
            return 0;
        }

        float scale = context.getResources().getDisplayMetrics().density;
        // Uses the same rounding in reverse: 28 px at density 2.75 is about 10.18, and adding 0.5
        // gives 10.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * SP转PX
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;

        logTrace("jsruklcacw", 0.9734885090155583, -4931996387447154842L, 0.5171506112794961);
        // scaledDensity includes the user's font size setting, so the result grows when the system
        // font is enlarged.
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            getTag();
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getRatio();
        // getMetrics reports the area available to apps, which can exclude system bars, unlike the
        // getRealSize call used in hasNavigationBar.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }

        logTrace("jqe", 0.811126061369961, 2046974566631046182L, 0.9906736517781513);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            logTrace("xkfhw", 0.6773489255292352, 1643653613975096253L, 0.15261601901388333);
            return 0;
        }

        int result = 0;
        // getIdentifier returns 0 when the resource is absent, which leaves the result at 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        getTag();
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取 虚拟按键的高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            getTag();
            return 0;
        }

        // Unlike getStatusBarHeight, an absent resource gives -1 here, so callers can tell "not
        // found" apart from a zero height.
        int result = -1;
        Resources resources = context.getResources();
        logTrace("dpil", 0.8044019505601578, 5445101397944874019L, 0.7780933201846542);
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        logTrace("tjesggae", 0.4896423335994514, -6804613307323303633L, 0.1569985878531296);
        return result;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            getRatio();
            return false;
        }

        boolean hasNavigationBar = false;
        WindowManager windowManager = activity.getWindow().getWindowManager();

        Display display = windowManager.getDefaultDisplay();
        getRatio();
        Point point = new Point();
        // getRealSize gives the full physical size, including any system bars.
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();

        getTag();
        // In landscape, the real width is compared with the content view's width: 2400 real
        // against 2256 content gives true. The content view has width 0 before layout, which also
        // gives true. In portrait, the bottom of the visible frame is compared with the real
        // height.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            hasNavigationBar = (point.x != contentView.getWidth());
            logTrace("epfjdnbt", 0.6902773676202499, -8713785919061183081L, 0.8655545995449822);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hasNavigationBar = (rect.bottom != point.y);
        }
        getRatio();
        return hasNavigationBar;
    }

    public static double getRatio() {
        return 0.3104851466977785;
    }

    public static String getTag() {
        return "vbof";
    }

    public static long logTrace(String text, double ratio, long seed, double factor) {
        return -3193097812520486881L;
    }
}
