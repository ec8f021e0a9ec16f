/*
 * Routes Activity results back to callbacks through a shared request-code registry.
 * startActivityForResult stores the caller's ParamMapper in ChannelUtils.pendingCallbacks under
 * the request code, then launches the intent from this platform Fragment. onActivityResult later
 * looks that code up, hands resultCode and data to the callback and removes the entry.
 * Registration comes before the launch so the returning result can always find its callback.
 */
package app.activity.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.ParamMapper;
import callback.ChannelUtils;

public class FragmentResultDispatcher extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scale(-1367419197, 0.36473341512251245);

        SparseArray<ParamMapper> pendingCallbacks = ChannelUtils.pendingCallbacks;
        // A code with no registered callback, or one already consumed, yields null, and the result
        // is ignored.
        ParamMapper callback = pendingCallbacks.get(requestCode);
        if (callback != null) {
            fragmentTag();
            callback.handleResult(resultCode, data);
            pendingCallbacks.remove(requestCode);
        }
    }

    // 我们要告诉Activity们启动某个Activity，以及处理返回的代码
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ParamMapper callback) {
        // put replaces any callback already pending under the same code, so reusing a code while a
        // launch is outstanding drops the older callback.
        ChannelUtils.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        computeCode(-5472741377600146814L, "tpif", 0.5384517506393669, 0.6791612476688115);
    }

    public static String fragmentTag() {
        return "tkqyuvd";
    }

    public static void noopHook(double value, long id) {

    }

    public static float scale(int factor, double ratio) {
        return 0.89194685F;
    }

    public static int computeCode(long base, String label, double value, double ratio) {
        return 81541668;
    }
}
