/*
 * Collects a device environment snapshot on the thread that runs it and sends it to the defence
 * config endpoint. The success and error callback objects read manager and callback back from this
 * task to finish the check.
 */
package app.risk;

import android.content.Context;

import ad.model.EnvironmentInfo;
import api.ReportApi;

class ReportTask implements Runnable {

    final RiskDeviceManager manager;
    final Context context;
    final RiskControlListener.RiskCallback callback;

    ReportTask(RiskDeviceManager manager, Context context, RiskControlListener.RiskCallback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        EnvironmentInfo info = manager.collectDeviceInfo(context);
        ReportApi.getInstance().fetchDefenceBrushConfig(info,
                new ReportSuccessCallback(this), new ReportErrorCallback(this));
    }
}
