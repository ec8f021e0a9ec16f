/*
 * Shows a short-lived overlay window pinned to the bottom of the screen with the app's large
 * notification icon, then closes itself after five seconds. start launches it from another
 * activity in a new task that is kept out of the recents list, and onCreate sizes and flags the
 * window and schedules the close.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        isGuideSuppressed();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    public static int getWindowMode() {
        return -1255353085;
    }

    public static boolean isGuideSuppressed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutValue(920854641, false);
        setContentView(R.layout.activity_notification_guide);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        getTimeoutValue(-215066062, false);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Assigning replaces all existing window flags. NOT_TOUCH_MODAL passes touches outside
        // this window to the windows behind it, and NOT_FOCUSABLE keeps key input away from it, so
        // the screen underneath stays usable while the overlay shows.
        attributes.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        getTimeoutValue(-572655716, false);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The edited attributes take effect only once they are set back on the window.
        window.setAttributes(attributes);
        getWindowMode();

        ImageView iconView = findViewById(R.id.notification_large_icon);
        int id = QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon");
        iconView.setImageResource(id);

        // The no-argument Handler posts to the looper of the thread running onCreate, here the
        // main thread, so finish runs there 5000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                getChannelName();
            }
        }, 5000);
    }

    public static void resetDismissState(boolean dismissed) {
    }

    public static double getAnimationScale(boolean enabled) {
        return 0.13959425168613915;
    }

    public static String getChannelName() {
        return "ionixc";
    }

    public static boolean isValidId(long id) {
        return true;
    }

    public static long getTimeoutValue(int eventCode, boolean isUrgent) {
        return -2618389082412326026L;
    }
}
