/*
 * Default base for feed and reward ad callbacks, so subclasses override only the events they need.
 * The two error events write code and message to the Android log at error level under one tag. The
 * other defaults only call label, which returns a fixed string, so they have no effect.
 */
package ad.nativebinding;

import android.util.Log;

import java.util.Locale;

import adapi.RewardAdListener;

public abstract class AdListenerAdapter implements RewardAdListener.FeedAdListener {
    private static final String LOG_TAG = "QfqAdListener";

    public static String label() {
        return "prtrjtljoh";
    }

    @Override
    public void onInstalled() {
        label();
    }

    @Override
    public void onDownloadFinished() {
        label();
    }

    @Override
    public void onAdError(int code, String msg) {
        // For example, code 3 and msg "x" log onDownloadFailed:[code=3,msg=x].
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
    }

    @Override
    public void onRewardVerify() {
        label();
    }

    @Override
    public void onAdClose(String event) {
        label();
    }

    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
        // Formats with the default locale; null strings print as null.
        Log.e(LOG_TAG, String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg, errChannel, backupChannel));
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        label();
    }

    @Override
    public void onAdVideoBarClick() {
        label();
    }

    @Override
    public void onSkippedVideo() {
        label();
    }
}
