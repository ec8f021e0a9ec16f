/*
 * Runs as a started service that downloads one APK from a URL passed in its start intent, shows
 * progress in a notification, and on success opens the system package installer for the file.
 * onStartCommand reads the URL and an optional DownloadApkInfo from the extras, builds the
 * notification and launches a DownloadTask. The task's background step calls downloadApk, which
 * checks free space, picks and recreates the target file through hasEnoughSpace and
 * prepareApkFile, then streams the body while updating the notification and sending local
 * broadcasts. onPostExecute turns the result code into a final notification state and stops the
 * service. apkFile is set only inside prepareApkFile, so it exists only after the space check has
 * passed.
 */
package download.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.Activity;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import ads.reward.video.sdk.model.bean.DownloadTaskInfo;
import app.sdk.core.base.download.model.DownloadApkInfo;
import app.util3.ResourceUtils;
import app.util3.StorageUtils;

import vip.qqf.game.R;

/**
 * The static enqueue helpers near the end build the start intent, so their extra keys must stay in
 * step with the keys read in onStartCommand.
 */
public class DownloadService extends Service {
    private Notification notification = null;
    private NotificationManager notificationManager = null;
    private Intent intent2;
    private String appName = null;
    private String appUrl;
    private File downloadDir = null;
    private File apkFile = null;
    /**
     * These are floats, so the divisions in formatSize are done in floating point rather than in
     * whole numbers.
     */
    private static final float MEGABYTE = 1024 * 1024;
    private static final float KILOBYTE = 1024;
    /**
     * Every notify call uses this id, so each update replaces the single download notification
     * instead of adding a new one.
     */
    private static final int DOWNLOAD_NOTIFICATION_ID = 0;
    /**
     * downloadApk starts from FAILURE and only ever assigns these three codes, so onPostExecute
     * always reaches one of its branches.
     */
    private static final int SUCCESS = 1;
    private static final int FAILURE = -2;
    private static final int NO_SPACE = -1;
    private PendingIntent pendingIntent = null;
    /**
     * This stays null when the start intent carried no info, and reportProgress then does nothing.
     */
    private DownloadApkInfo apkInfo;

    /**
     * START_REDELIVER_INTENT makes the system restart the service with the same intent if the
     * process is killed. The download then begins again from zero because prepareApkFile deletes
     * any earlier file. An exception during setup is only printed, and in that case no task is
     * started.
     */
    @Override
    public int onStartCommand(Intent intent, int i, int j) {

        try {
            appName = getResources().getString(R.string.app_name);

            // The "appurl" and "download_apk_info" keys must match those written in enqueueApk.
            appUrl = intent.getStringExtra("appurl");
            apkInfo = intent.getParcelableExtra("download_apk_info");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            final int iconId = app.util3.ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");
            final Bitmap iconBitmap = app.util3.ResourceUtils.getBitmap(getApplication(), "ic_launcher");
            RemoteViews remote = new RemoteViews(this.getPackageName(), R.layout.qfq_download_notification);
            remote.setImageViewBitmap(R.id.imageIv, iconBitmap);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager).setSmallIcon(iconId).setLargeIcon(iconBitmap).setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification)).
                    setDefaults(8);
            notification = builder.build();
            notification.icon = iconId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            intent2 = new Intent();
            intent2.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            pendingIntent = PendingIntent.getActivity(this, 0, intent2, PendingIntent.FLAG_IMMUTABLE);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // This posts the starting notification, showing zero progress, before any network work
            // begins.
            notificationManager.notify(DOWNLOAD_NOTIFICATION_ID, notification);
            builder.build();

            // AsyncTask runs doInBackground on a worker thread and delivers its result to
            // onPostExecute on the main thread.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return Service.START_REDELIVER_INTENT;
    }

    /**
     * The class is an inner, non-static class, so it reads and writes the enclosing service's
     * notification, apkFile and pendingIntent directly.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            int download_result = 0;
            // The call runs the whole download synchronously on the worker thread and returns
            // SUCCESS, NO_SPACE or FAILURE.
            download_result = startDownload(DownloadService.this, getAppUrl(DownloadService.this));
            return download_result;
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == SUCCESS) {
                // chmod 644 gives every user read access to the file, so an installer running
                // outside this app's process can open it.
                String command = "chmod " + "644" + " "
                        + apkFile.getPath();
                Runtime runtime = Runtime.getRuntime();
                try {

                    runtime.exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    data = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider",
                            apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.fromFile(apkFile);
                }
                // The activity is started from a service context, which has no task of its own, so
                // NEW_TASK is required.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(data, "application/vnd.android.package-archive");
                // Tapping the finished notification opens the installer again through this same
                // intent.
                pendingIntent = PendingIntent.getActivity(DownloadService.this,
                        0, intent, PendingIntent.FLAG_IMMUTABLE);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(
                        R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = getAppName(DownloadService.this) + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(DOWNLOAD_NOTIFICATION_ID,
                        notification);
                // Only this call reports 100; during the transfer, progress is capped below it.
                reportProgress(100);
                startActivity(intent);

                // Every branch ends with stopSelf, so the service lives only as long as one
                // download.
                stopSelf();
            } else if (result == NO_SPACE) {
                notification.tickerText = getAppName(DownloadService.this) + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(
                        R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(DOWNLOAD_NOTIFICATION_ID,
                        notification);
                stopSelf();
            } else if (result == FAILURE) {
                notification.tickerText = getAppName(DownloadService.this) + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(
                        R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(DOWNLOAD_NOTIFICATION_ID,
                        notification);
                stopSelf();
            }
        }
    }


    /**
     * The result stays FAILURE for a non-200 response, a null stream or any exception, and it
     * becomes NO_SPACE only when the space check fails.
     */
    private int downloadApk(String downloadUrl) {

        int returnResult = FAILURE;
        InputStream is = null;
        FileOutputStream os = null;
        HttpURLConnection con = null;

        try {
            URL url = new URL(downloadUrl);
            con = (HttpURLConnection) url
                    .openConnection();
            int responseCode = con.getResponseCode();

            if (responseCode == HttpURLConnection.HTTP_OK) {
                // getContentLength returns -1 when the server sends no length, and the
                // size-mismatch check further down is then skipped.
                long lengthOfFile = con.getContentLength();
                if (!hasEnoughSpace(lengthOfFile)) {
                    returnResult = NO_SPACE;
                } else {
                    is = con.getInputStream();

                    if (is != null) {
                        // The stream opens with append set to false, so it truncates the file that
                        // prepareApkFile has just created.
                        os = new FileOutputStream(apkFile,
                                false);
                        byte[] buffer = new byte[4096];
                        long total = 0;
                        int downloadSize = -1;
                        int percent = 0;
                        while ((downloadSize = is.read(buffer)) != -1) {
                            os.write(buffer, 0, downloadSize);
                            total += downloadSize;
                            // Refresh the progress notification about every 5 percent
                            if (percent == 0
                                    || (int) (total * 100 / lengthOfFile) >= percent) {
                                percent += 5;
                                notification.contentView.setTextViewText(
                                        R.id.download_notice_speed_tv,
                                        formatProgress(total,
                                                lengthOfFile));
                                notificationManager.notify(
                                        DOWNLOAD_NOTIFICATION_ID,
                                        notification);
                                // 100 is reported only once the file is complete.
                                reportProgress(Math.min(99, (int) (total * 100 / lengthOfFile)));
                            }
                        }
                        os.flush();
                        // A body shorter or longer than the advertised length counts as failed,
                        // even though the stream ended normally.
                        if (lengthOfFile >= 0 && total != lengthOfFile) {
                            returnResult = FAILURE;
                        } else {
                            returnResult = SUCCESS;
                        }
                    }
                }
            }

        } catch (Exception e) {
            returnResult = FAILURE;
            e.printStackTrace();
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
                if (con != null) {
                    con.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return returnResult;
    }

    /**
     * Tells local listeners (ad and web pages) how far the download of apkInfo has got.
     */
    private void reportProgress(int percent) {
        // A download started without a DownloadApkInfo extra sends no broadcast.
        if (apkInfo == null) {
            return;
        }
        // This changes the shared apkInfo object in place, so the same instance travels in every
        // broadcast.
        apkInfo.progress = percent;
        // LocalBroadcastManager delivers only within this app's process, and receivers must
        // register for this exact action string.
        Intent intent = new Intent("qufenqian.sdk.ad:action_download_broad_cast");
        intent.putExtra("download_apk_info", apkInfo);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Besides checking space, this picks the storage location and recreates apkFile there, so it
     * must run before the output stream is opened. External app storage is tried first and
     * internal storage is the fallback.
     */
    private boolean hasEnoughSpace(long fileSize) {
        boolean flag = false;
        // A one-megabyte margin is added, so a 20,000,000-byte file needs more than 21,048,576
        // bytes free.
        fileSize += (int) (MEGABYTE);
        if (StorageUtils.isExternalStorageMounted()) {
            if (StorageUtils
                    .getExternalFreeSpace(getApplicationContext()) > fileSize) {
                flag = true;
                prepareApkFile(true);
            } else {
                if (StorageUtils.getDataFreeSpace() > fileSize) {
                    flag = true;
                    prepareApkFile(false);
                } else {
                    flag = false;
                }
            }
        } else {
            if (StorageUtils.getDataFreeSpace() > fileSize) {
                flag = true;
                prepareApkFile(false);
            } else {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * The file name depends only on appName, so every download overwrites the previous APK no
     * matter which URL it came from.
     */
    private void prepareApkFile(boolean onExternal) {
        if (onExternal) {
            downloadDir = new File(
                    getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    "daren");
        } else {
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");

        // The parent directory must exist before createNewFile can succeed.
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // Deleting and then recreating the file leaves it empty. If creation fails it is only
            // printed, and the later FileOutputStream decides the outcome.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * For 1536 of 3145728 bytes the result is "1.5KB/3.0MB (0.0%)": 1536/1024 rounds to 1.5,
     * 3145728/1048576 is 3.0, and 0.0488 percent formats as 0.0.
     */
    public static String formatProgress(long sizeNow, long sizeTotal) {
        StringBuffer receivedBuffer = new StringBuffer();
        receivedBuffer.append(formatSize(sizeNow)).append("/")
                .append(formatSize(sizeTotal)).append(" ").append(formatPercent(sizeNow, sizeTotal));
        return receivedBuffer.toString();
    }

    public static String formatPercent(long sizeNow, long sizeTotal) {
        String percent = "0.0";
        // A zero total skips the division and yields "(0.0%)".
        if (sizeTotal != 0) {
            percent = new DecimalFormat("0.0").format((double) sizeNow / sizeTotal * 100);
        }
        return "(" + percent + "%)";
    }


    /**
     * The size is rounded to one decimal place, so 512 gives "512.0B". Negative sizes, such as an
     * unknown length of -1, and sizes of 1024 MB or more match no branch and return an empty
     * string.
     */
    public static String formatSize(long size) {
        String fileSize = "";
        if (size >= 0 && size < KILOBYTE) {
            fileSize = (double) (Math.round(size * 10)) / 10 + "B";
        } else if (size >= KILOBYTE && size < MEGABYTE) {
            fileSize = (double) (Math.round((size / KILOBYTE) * 10)) / 10 + "KB";
        } else if (size >= MEGABYTE && size < MEGABYTE * KILOBYTE) {
            fileSize = (double) (Math.round((size / MEGABYTE) * 10)) / 10 + "MB";
        }
        return fileSize;
    }

    private NotificationCompat.Builder createNotificationBuilder(
            Context context, NotificationManager manager) {
        String appId = context.getPackageName();
        String appName = context.getString(R.string.app_name);
        // Notification channels exist only from Android O. The channel id is the package name and
        // must equal the builder's channel id below. The channel is silenced: no lights, vibration
        // or sound, and hidden on the lock screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationChannel channel = new NotificationChannel(appId, appName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (manager != null) {
                final NotificationChannelGroup group = new NotificationChannelGroup(appId, appName);
                manager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        // setOngoing keeps the notification from being swiped away, while setAutoCancel removes it
        // when tapped.
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, appId)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
        return builder;
    }


    /**
     * Starts the download of a task; its progress is reported as a DownloadApkInfo.
     */
    public static void enqueue(Context context, ad.sdk.core.download.model.task.DownloadTask task) {
        // The first constructor argument is passed as null, and the progress callback is copied
        // over separately.
        DownloadApkInfo info = new DownloadApkInfo(null, task.name, task.url, task.pkName, task.progress);
        info.pgCallback = task.pgCallback;
        enqueueApk(context, info);
    }

    /**
     * The activity is used only as a Context for starting the service.
     */
    public static void launchDownload(Activity activity, DownloadTaskInfo task) {
        DownloadApkInfo info = new DownloadApkInfo(null, task.name, task.url, task.pkName, task.progress);
        info.pgCallback = task.pgCallback;
        enqueueApk(activity, info);
    }

    /**
     * Every call sends a new intent to the same service instance, which replaces appUrl, apkInfo
     * and the notification and starts another task.
     */
    public static void enqueueApk(Context context, DownloadApkInfo info) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("appurl", info.url);
        intent.putExtra("download_apk_info", info);
        context.startService(intent);
    }

    /**
     * Returning null means clients can only start this service, never bind to it.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * These static accessors give outside code and the inner task a way to reach the service's
     * private fields. setPendingIntent stores the value and returns it.
     */
    public static String getAppName(DownloadService service) {
        return service.appName;
    }

    public static Notification getNotification(DownloadService service) {
        return service.notification;
    }

    public static File getApkFile(DownloadService service) {
        return service.apkFile;
    }

    public static PendingIntent setPendingIntent(DownloadService service, PendingIntent pendingIntent) {
        service.pendingIntent = pendingIntent;
        return service.pendingIntent;
    }

    public static PendingIntent getPendingIntent(DownloadService service) {
        return service.pendingIntent;
    }

    public static NotificationManager getNotificationManager(DownloadService service) {
        return service.notificationManager;
    }

    public static String getAppUrl(DownloadService service) {
        return service.appUrl;
    }

    /**
     * This blocks until the transfer ends, so it must not be called on the main thread.
     */
    public static int startDownload(DownloadService service, String url) {
        return service.downloadApk(url);
    }
}
