/*
 * Base for tasks that carry a payload, the ids it targets and the scan time, which subclasses pass
 * on to plugin reporters.
 */
package view.exposure;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class PayloadTask extends TrackingTask {
    public final HashSet<String> trackedIds;
    public final JSONObject payload;
    public final long startTime;

    public PayloadTask(TaskHost host, HashSet<String> trackedIds, JSONObject payload, long startTime) {
        super(host);
        // Copied so later changes to the caller's set do not change which plugins get this
        // payload.
        this.trackedIds = new HashSet<>(trackedIds);
        // Kept as the same reference, not copied.
        this.payload = payload;
        this.startTime = startTime;
    }
}
