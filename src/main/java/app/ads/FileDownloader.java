/*
 * Starts DownloadService with the url under the "appurl" extra and returns at once; the service
 * does the download.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;

import download.service.DownloadService;

/**
 * Hands a file a web page starts downloading to the download service.
 */
public class FileDownloader {
    public static void download(Context context, String url) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("appurl", url);
        context.startService(intent);
    }
}
