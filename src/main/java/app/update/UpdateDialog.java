/*
 * Builds a system AlertDialog from an UpdateModel on each show. The positive button passes the apk
 * URL to DownloadService under the extra "appurl", and the dialog does not follow the download
 * after that.
 */
package app.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import app.update.model.UpdateModel;
import download.service.DownloadService;

/**
 * Offers a new version; accepting starts DownloadService on the apk URL. A forced update (must ==
 * 1) cannot be cancelled.
 */
public class UpdateDialog {
    private final Activity activity;
    private final UpdateModel update;

    public UpdateDialog(Activity activity, UpdateModel update) {
        this.activity = activity;
        this.update = update;
    }

    public void show() {
        // Any must value other than 1 makes the update optional.
        boolean forced = update.getMust() == 1;
        // A forced dialog can't be closed with back or an outside tap, and it has no negative
        // button.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本" + update.getVersion())
                .setMessage(update.getContent())
                .setCancelable(!forced)
                .setPositiveButton("立即更新", (dialog, which) -> {
                    Intent intent = new Intent(activity, DownloadService.class);
                    intent.putExtra("appurl", update.getApk());
                    // As with any AlertDialog button, the dialog closes after this tap while the
                    // service keeps running.
                    activity.startService(intent);
                });
        if (!forced) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }
}
