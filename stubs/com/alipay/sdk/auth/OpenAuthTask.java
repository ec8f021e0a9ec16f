/*
 * Stand-in for OpenAuthTask of the Alipay SDK, for running the app here.
 * Nothing is authorised or paid here.
 */
package com.alipay.sdk.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    private static final int USER_CANCEL = 6001;

    private static int nextResultCode = USER_CANCEL;
    private static String nextResultInfo = "user cancelled";
    private static Bundle nextResult = new Bundle();

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String resultInfo, Bundle result);
    }

    public OpenAuthTask(Activity activity) {
    }

    /** For a test: the next execute answers with this result instead of a cancel. */
    public static void setNextResult(int resultCode, String resultInfo, Bundle result) {
        nextResultCode = resultCode;
        nextResultInfo = resultInfo;
        nextResult = result;
    }

    /** No Alipay app is here to ask: answers on the main thread as a user who cancelled, unless a test set the next result. */
    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        int code = nextResultCode;
        String info = nextResultInfo;
        Bundle result = nextResult;
        nextResultCode = USER_CANCEL;
        nextResultInfo = "user cancelled";
        nextResult = new Bundle();
        // The scheme, bizType, params and showLoading arguments are ignored here, while the real
        // SDK passes them to Alipay and can show a loading view while it waits.
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, info, result));
    }
}
