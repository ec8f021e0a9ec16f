/*
 * Adjusts an activity's status bar. makeStatusBarTransparent lets content draw under a transparent
 * bar and, from Android P, into short-edge display cutouts. setStatusBarColor first applies that
 * setup when the window does not yet draw system bar backgrounds, then sets the colour. Null
 * activities or windows are ignored.
 */
package app.util3;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WindowUtil {

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            dummyString(false, "ejooy", 0.1323781F);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            dummyString(true, "ghytvodf", 0.06768024F);
            // Lays content out behind the status bar while keeping the insets stable when bars
            // show or hide.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A bar colour only takes effect when the window draws system bar backgrounds and the
            // translucent flag is off.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                dummyFloat(0.76176417F, 0.004772961F);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        dummyFloat(0.40079188F, 0.052954257F);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        } else {
            dummyString(true, "tuga", 0.42010248F);
            Window window = activity.getWindow();
            if (window == null) {
                return;
            }
            dummyString(false, "ftiv", 0.6678545F);
            int flag = window.getAttributes().flags;
            // This flag is the sign bit, equal to Integer.MIN_VALUE, so the masked value is either
            // 0 or MIN_VALUE; 0 means the flag is missing and the transparent setup runs.
            if ((flag & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != Integer.MIN_VALUE) {
                makeStatusBarTransparent(activity);
            }
            dummyString(true, "xigfk", 0.8607051F);
            window.setStatusBarColor(color);
        }
    }

    public static float dummyFloat(float value, float fuel) {
        return 0.9231695F;
    }

    public static String dummyString(boolean redis, String idea, float cookie) {
        return "raicmxb";
    }
}
