/*
 * Shows toasts through one static Toast, posting to the main thread when called from another
 * thread. The Toast is built on the first display, so its gravity, y offset, duration and context
 * come from that first call; later calls only replace the text and show it again. Fallback texts
 * are used when a named string resource cannot be found.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    private static Toast toast = null;
    private static int yOffset = 0;

    public static void showToastWithGravity(final Context context, final CharSequence text, final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            dummyDouble(0.17363992239039383);
        } else {
            // Comparing loopers tells whether the caller is on the main thread; otherwise the
            // display is posted to a main-looper handler and runs later.
            boolean isMainThread = android.os.Looper.getMainLooper() == android.os.Looper.myLooper();
            if (isMainThread) {
                showToastInternal(context, text, duration, gravity);
            } else {
                dummyLong(-3411823827587871413L);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        showToastInternal(context, text, duration, gravity);
                    }
                });
            }
        }
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        showToastWithGravity(context, text, duration, Gravity.CENTER);
    }

    public static void showDataErrorToast(Context context) {
        // The ID is looked up by resource name; 0 means no such string exists, so the built-in
        // message is shown instead.
        int id = ResourceUtils.getStringId(context, ("errors_get" + "_data"));
        dummyVoid(false, "urrdxmg", "exrccy", 0.07112032F);
        if (id != 0) {
            showMessageToast(context, context.getResources().getString(id));
        } else {
            showMessageToast(context, "获取数据异常");
        }
    }

    public static void showMessageToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        dummyLong(933511227601784082L);
    }

    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Only the first display creates the toast, so the duration and gravity of later calls
            // are not applied.
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            dummyDouble(0.7175639154961885);

            // Reusing the one instance replaces any toast text still on screen instead of queuing
            // a second toast.
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
        }
        dummyLong(2639280173634214959L);
    }

    public static void showTopToast(Context context, CharSequence text) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding: density 2.625 gives 262.5, plus 0.5 is 263. The
        // offset only matters if the shared toast is created by this call.
        yOffset = (int) (100 * density + 0.5f);
        showToastWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dummyLong(2615716394728014759L);
    }

    public static void showNetworkErrorToast(Context context) {
        // Same lookup as the data-error toast, with its own fallback text when the ID is 0.
        int stringId = ResourceUtils.getStringId(context, "netwrong_str");
        dummyInt(true, 0.35500634F, 0.052477837F);
        if (stringId != 0) {
            showMessageToast(context, context.getResources().getString(stringId));
        } else {
            showMessageToast(context, "网络好像有点问题");
        }
    }

    public static long dummyLong(long serial) {
        return 6920008738030976972L;
    }

    public static void dummyDouble(double k) {

    }

    public static int dummyInt(boolean isNova, float fuel, float kV) {
        return 2048636264;
    }

    public static void dummyVoid(boolean isPlay, String name, String imp, float status) {
    }
}
