/*
 * Keeps static, process-wide state for the energy dialogs. It holds a status flag read through
 * three predicates, the current loading dialog and the energy callback. Each holds the last value
 * set through its setter, and nothing here resets them. runOnMain posts a task to an activity's UI
 * thread.
 */
package callbacks;

import android.app.Activity;
import android.app.Dialog;

import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

/**
 * State shared by the chips/energy dialogs: the open pack flow's status, the loading dialog to
 * close, and who is told the new energy total.
 */
public class MainThreadUtil {
    /**
     * Pending is also the starting value; any other int passed to setStatus makes all three
     * predicates false.
     */
    private static final int STATUS_PENDING = 0;
    private static final int STATUS_FINISHED = 1;
    private static final int STATUS_CANCELLED = -1;

    private static int status = STATUS_PENDING;
    private static Dialog loadingDialog;
    private static ReceiveEnergyResultDialog.EnergyCallback energyCallback;

    public static void setStatus(int value) {
        status = value;
    }

    public static boolean isPending() {
        return status == STATUS_PENDING;
    }

    public static boolean isFinished() {
        return status == STATUS_FINISHED;
    }

    public static boolean isCancelled() {
        return status == STATUS_CANCELLED;
    }

    public static Dialog getLoadingDialog() {
        return loadingDialog;
    }

    public static void setLoadingDialog(Dialog dialog) {
        loadingDialog = dialog;
    }

    public static ReceiveEnergyResultDialog.EnergyCallback getEnergyCallback() {
        return energyCallback;
    }

    public static void setEnergyCallback(ReceiveEnergyResultDialog.EnergyCallback callback) {
        energyCallback = callback;
    }

    /** Runs the task on the activity's UI thread unless the activity is finishing. */
    public static void runOnMain(Activity activity, Runnable task) {
        // A null or finishing activity drops the task with no notice; unlike BaseJsBridge, nothing
        // checks again when the task runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(task);
    }
}
