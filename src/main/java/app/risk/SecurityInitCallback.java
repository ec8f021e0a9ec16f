/*
 * Receives the security SDK's init result. Code 10000 schedules DelayedInitTask on the manager's
 * main handler after 2000 ms, and any other code reports 0 to the callback. DelayedInitTask reads
 * the three fields back and passes them to startCollectThread.
 */
package app.risk;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

class SecurityInitCallback implements SecurityInitListener {

    final RiskDeviceManager manager;
    final Context context;
    final RiskControlListener.RiskCallback callback;

    SecurityInitCallback(RiskDeviceManager manager, Context context, RiskControlListener.RiskCallback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int code) {
        if (code == 10000) {
            manager.mainHandler.postDelayed(new DelayedInitTask(this), 2000);
        } else {
            if (callback != null) {
                callback.onResult(0);
            }
        }
    }
}
