package app.risk;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import http.Callbacks;

/**
 * Runs the risk status check only when isImplement is set. If the server's checkTime is at or
 * below the local count, it skips the check and reports the default result to the callback.
 */
class ReportSuccessCallback implements Callbacks.JsonCallback<JSONObject> {

    private final ReportTask task;

    ReportSuccessCallback(ReportTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject data = response.optJSONObject("model");
        if (data != null) {
            if (data.optBoolean("isImplement")) {
                int remoteCheck = data.optInt("checkTime", -1);
                if (remoteCheck > -1) {
                    int localCheck = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                    if (localCheck >= remoteCheck) {
                        if (task.callback != null) {
                            task.callback.onResult(0);
                        }
                        return;
                    }
                }
                // Passes the local count, or -1 when the server sent no checkTime, so
                // checkRiskStatus knows whether to advance it.
                task.manager.checkRiskStatus(task.callback, remoteCheck > -1 ? MMKV.defaultMMKV().decodeInt("checkTime", 0) : -1);
                return;
            }
        }
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
