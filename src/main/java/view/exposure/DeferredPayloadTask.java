/*
 * Converts its payload to a string in the background, then on the main thread passes it through
 * reportDeferred to each active plugin whose id is in trackedIds. After that it lets the scheduler
 * move on. Unlike ImmediatePayloadTask it neither compares nor stores the host's payload, so an
 * identical payload is reported again each time.
 */
package view.exposure;

import java.util.HashSet;

import org.json.JSONObject;

import plugins.ViewPlugin;
import registry.PluginRegistry;

public class DeferredPayloadTask extends PayloadTask {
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
        // Plugins are notified before super runs, so the scheduler starts the next task only after
        // reporting.
        dispatchToPlugins(payloadString);
        super.notifyFinished(payloadString);
    }

    public DeferredPayloadTask(TaskHost host, HashSet<String> trackedIds, JSONObject payload, long startTime) {
        super(host, trackedIds, payload, startTime);
    }

    private void dispatchToPlugins(String payloadString) {
        PluginRegistry registry = PluginRegistry.getInstance();
        if (registry != null) {
            for (ViewPlugin plugin : registry.getActivePlugins()) {
                // trackedIds is the constructor's copy, so it limits delivery to the ids chosen
                // when the task was built.
                if (trackedIds.contains(plugin.getId())) {
                    plugin.getReporter().reportDeferred(payloadString, startTime);
                }
            }
        }
    }

    public String buildPayloadString(Object... varargs) {
        return this.payload.toString();
    }
}
