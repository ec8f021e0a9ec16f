/*
 * Does the same request-code dispatch as the platform dispatcher, but on an AndroidX Fragment.
 * startActivityForResult files the ParamMapper in the shared ChannelUtils.pendingCallbacks before
 * launching, and onActivityResult passes resultCode and data to the matching callback, then
 * removes it. Both dispatchers use that one SparseArray, so request codes must not collide between
 * them.
 */
package app.activity.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.ParamMapper;
import callback.ChannelUtils;

public class SupportResultDispatcher extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<ParamMapper> pendingCallbacks = ChannelUtils.pendingCallbacks;
        junkCode(false, -1829809593, true);

        ParamMapper callback = pendingCallbacks.get(requestCode);
        if (callback != null) {
            callback.handleResult(resultCode, data);
            fragmentPrefix();
            // Removal runs only after handleResult returns, so if the callback throws, its entry
            // stays registered.
            pendingCallbacks.remove(requestCode);
        }
    }

    // 我们要告诉Activity们启动某个Activity，以及处理返回的代码
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ParamMapper callback) {
        ChannelUtils.pendingCallbacks.put(requestCode, callback);
        fragmentPrefix();
        startActivityForResult(intent, requestCode, options);
    }

    public static int junkCode(boolean on, int code, boolean flag) { return 2005719214; }
    public static float junkScale() { return 0.06632483F; }
    public static String fragmentPrefix() { return "prg"; }
}
