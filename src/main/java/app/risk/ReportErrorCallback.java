/*
 * When the environment report request fails, reports result 0 to the task's callback if one was
 * given, so the caller still gets an answer.
 */
package app.risk;

import app.net.error.RequestError;

import http.Callbacks;

class ReportErrorCallback implements Callbacks.ErrorCallback {

    private final ReportTask task;

    ReportErrorCallback(ReportTask task) {
        this.task = task;
    }

    @Override
    public void onError(RequestError error) {
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
