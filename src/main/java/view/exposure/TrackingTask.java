/*
 * AsyncTask base that holds the host whose payload is compared, replaced or cleared, and calls its
 * listener when it finishes. onPostExecute passes the result on to notifyFinished.
 */
package view.exposure;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class TrackingTask extends AsyncTask {
    private TaskListener listener;

    public final TaskHost host;

    public TrackingTask(TaskHost host) {
        this.host = host;
    }

    @Override
    public void onPostExecute(Object o) {
        // The background result must be a String or null, or the cast throws.
        notifyFinished((String) o);
    }

    public void notifyFinished(String response) {
        if (listener != null) {
            // A task that was never enqueued has no listener and finishes silently.
            listener.onTaskFinished(this);
        }
    }

    public void executeOn(ThreadPoolExecutor poolExecutor) {
        // Runs doInBackground on the given pool instead of AsyncTask's default executor.
        executeOnExecutor(poolExecutor);
    }

    public void setListener(TaskListener listener) {
        this.listener = listener;
    }

    public interface TaskListener {
        void onTaskFinished(TrackingTask task);
    }

    public interface TaskHost {
        void attachPayload(JSONObject payload);

        JSONObject getPayload();
    }
}
