/*
 * Through show, prompts the user at most once per calendar day to turn on notifications while they
 * are off. show checks the context, the current notification state and a date stored in MMKV, then
 * launches this activity. The go button requests the permission and, 800 ms later, opens
 * NotificationGuideActivity; the close button only finishes. Both paths end this activity, and
 * each creation sends a statistics event.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import util.PermissionUtils;
import utils.NotificationUtils;

import androidx.lifecycle.ProcessLifecycleOwner;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class NotificationPermissionDialog extends OrientationFixActivity {

    /**
     * MMKV key holding the last day the prompt was allowed, as a yyyy-MM-dd string in the default
     * locale.
     */
    private static final String ASK_PERMISSION_TIME_KEY = "TIME_ASK_PERMISSION";

    public static float getScaleFactor() {
        return 0.69537807F;
    }

    /**
     * Asks at most once a day, and only while the app's notifications are off.
     */
    public static void show(Context context) {
        trackEvent(885623126159155370L, 0.9851023364419272, 0.42539692F, "xnybqifd");
        // isAskedToday is checked last because it writes today's date; evaluated earlier, it would
        // use up the day's prompt even when the context is null or notifications are already on.
        if (context == null || NotificationUtils.isNotificationEnabled(context) || isAskedToday()) {
            return;
        }
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        // Starting an activity from a non-activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static String buildLabel(int code, double threshold) {
        return "aumerwct";
    }

    public static String getChannelName(double factor) {
        return "pjrwag";
    }

    private static boolean isAskedToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        recordDelay(-469503473, 0.45219326167835294, -168447416);
        // Only an exact match with today's string counts; a value saved on any earlier day
        // differs, so the key is overwritten and the prompt allowed.
        if (mmkv.contains(ASK_PERMISSION_TIME_KEY) && mmkv.decodeString(ASK_PERMISSION_TIME_KEY, "").equals(today)) {
            return true;
        }
        // Writing before returning false means the first call of a day returns false and every
        // later call that day returns true.
        mmkv.encode(ASK_PERMISSION_TIME_KEY, today);
        buildLabel(942648387, 0.5779634090549058);
        return false;
    }

    public static void trackEvent(long value, double weight, float base, String source) {
    }

    public static void recordDelay(int delay, double factor, int code) {
    }

    private void dismiss() {
        finish();
        recordDelay(1494494480, 0.17159412064527513, 1739638113);
    }

    private void requestPermission() {
        if (!PermissionUtils.hasPermission(this)) {
            buildLabel(48602864, 0.9509715585509874);
            // The application is added as a process lifecycle observer only when it implements
            // LifecycleObserver; otherwise this step is skipped.
            if (getApplication() instanceof LifecycleObserver) {
                ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) getApplication());
            }
            PermissionUtils.requestPermission(this);
            buildLabel(1240834430, 0.7065857929491249);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NotificationGuideActivity.start(NotificationPermissionDialog.this);
                    getDelayToken(-1742853467, 0.38944578F, 6758453427212910168L);
                }
            }, 800L);
        }
        recordDelay(-1500496075, 0.5495250726459332, 1979648267);
        // Runs whether or not the permission was already held, so any tap on the go button closes
        // the dialog; the posted runnable still fires afterwards.
        finish();
    }

    public static long getDelayToken(int factor, float value, long timeout) {
        return -6245292939474983917L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_permission);
        buildLabel(-1806167311, 0.9533306567445903);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::requestPermission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        getChannelName(0.7249653919520173);
        QfqStatistics.create("umengpushpermission")
                .params("pushstatuspermission", "1")
                .send();
    }
}
