/*
 * Clears the host's stored payload in the background and yields null, so the scheduler moves on
 * without any plugin reporting.
 */
package view.exposure;

public class EmptyPayloadTask extends TrackingTask {
    public EmptyPayloadTask(TaskHost host) {
        super(host);
    }

    @Override
    public Object doInBackground(Object[] varargs) {
        return buildEmptyPayload(varargs);
    }

    public String buildEmptyPayload(Object... varargs) {
        // Once this is cleared, the next ImmediatePayloadTask finds a difference and reports even
        // a payload equal to the earlier one.
        host.attachPayload(null);
        return null;
    }
}
