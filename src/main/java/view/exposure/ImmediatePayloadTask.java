/*
 * Compares its payload with the host's last payload in the background, stores it when it differs,
 * and returns its string. On the main thread it passes a non-empty result through reportImmediate
 * to each active plugin whose id is in trackedIds, then tells the scheduler it is done. An
 * unchanged payload yields null, so nothing is reported but the scheduler still moves on.
 */
package view.exposure;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

import utils.JsonUtil;
import plugins.ViewPlugin;
import registry.PluginRegistry;

public class ImmediatePayloadTask extends PayloadTask {
    public ImmediatePayloadTask(TrackingTask.TaskHost host, HashSet<String> trackedIds, JSONObject payload, long startTime) {
        super(host, trackedIds, payload, startTime);
    }

    @Override
    public Object doInBackground(Object[] objects) {
        return buildPayloadString(objects);
    }

    @Override
    public void onPostExecute(Object s) {
        notifyFinished((String) s);
    }

    @Override
    public void notifyFinished(String payloadString) {
        // isEmpty also covers the null returned for an unchanged payload.
        if (!TextUtils.isEmpty(payloadString)) {
            dispatchToPlugins(payloadString);
        }
        super.notifyFinished(payloadString);
    }

    private void dispatchToPlugins(String payloadString) {
        PluginRegistry registry = PluginRegistry.getInstance();
        if (registry != null) {
            for (ViewPlugin plugin : registry.getActivePlugins()) {
                if (trackedIds.contains(plugin.getId())) {
                    plugin.getReporter().reportImmediate(payloadString, startTime);
                }
            }
        }
    }

    public String buildPayloadString(Object... varargs) {
        // skip when the payload is unchanged
        if (JsonUtil.isSamePayload(payload, host.getPayload())) {
            return null;
        }
        // Storing the payload before returning makes the next identical payload return null.
        host.attachPayload(this.payload);
        return this.payload.toString();
    }
}
