/*
 * Reports a splash load failure after being posted by SplashLoadCallback. It formats the error as
 * onSplashAdLoadFail,code,message and passes it to the wrapper's notifyError with the callback's
 * listener.
 */
package app.ads2;

import com.bytedance.msdk.api.AdError;

public class SplashLoadFailRunnable implements Runnable {

    public final SplashLoadCallback callback;
    public final AdError error;



    @Override
    public void run() {
        String msg = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        callback.wrapper.notifyError(11100, msg, callback.listener);
    }


    public SplashLoadFailRunnable(SplashLoadCallback parent, AdError err) {

        callback = parent;
        error = err;
    }
}
