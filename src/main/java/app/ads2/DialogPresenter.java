/*
 * Shows a dialog ad tied to a random 10-character token. A callback is registered in
 * CallbackRegistry under the MD5 of that token, and the raw token is reported through AppInfo.
 * When a code arrives, "close" or "inherit" calls onDialogClose, and any other non-empty code
 * calls onDialogButtonClick with the token. Dismissing schedules the registration for removal and
 * clears the token, the hash and the listener.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import ad.api.DialogAd;
import app.ads.DeviceUtils;
import app.ads.RequestSigner;
import app.analytics.AppInfo;
import ads.CallbackRegistry;

/**
 * 弹窗展示与回调管理
 */
public class DialogPresenter implements DialogAd {
    private String token;
    private DialogAd.DialogCallback callback;
    private String encodedToken;

    private void showDialog(DialogAd.DialogCallback listener) {
        this.callback = listener;
        // The lambda reads the callback and token fields when a code arrives, not when it is
        // registered. After release the handler does nothing, and after a later show it passes the
        // newer token.
        CallbackRegistry.getInstance().register(getEncodedToken(), code -> {
            if (DeviceUtils.isEmptyString(code))
                return;
            if (code.equals("close") || code.equals("inherit")) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            } else {
                if (callback != null) {
                    callback.onDialogButtonClick(token, code);
                }
            }
        });
    }

    /**
     * Leaves the callback in place and only drops the token and hash, so the next getter call
     * creates a fresh pair.
     */
    private void clearState() {
        this.token = null;
        this.encodedToken = null;
    }

    private void release() {
        // getEncodedToken creates a token when none exists, so a dismiss with no earlier show
        // still hashes a new token to schedule its removal.
        if (getEncodedToken() != null) {
            CallbackRegistry.getInstance().scheduleRemoval(getEncodedToken());
        }
        this.token = null;
        this.encodedToken = null;
        this.callback = null;
    }

    private String getOrCreateToken() {
        if (token == null) {
            token = generateRandomString(10);
        }

        return token;
    }

    @Override
    public void show(Activity activity, int type, String adId, DialogAd.DialogCallback listener) {
        // clearState must run first, or a second show would reuse the previous token and register
        // again under the same hash.
        clearState();
        showDialog(listener);
        AppInfo.reportDialog(type, getOrCreateToken(), activity, adId);
    }

    /**
     * Each character is drawn uniformly from the 36 lowercase letters and digits, so length 10
     * gives 36^10 possible tokens.
     */
    public String generateRandomString(int length) {
        String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(36);
            sb.append(chars.charAt(number));
        }
        return sb.toString();
    }

    @Override
    public void dismiss() {
        release();
    }

    /**
     * Caches the MD5 of the current token; clearState and release reset both, so the hash always
     * matches the token it came from.
     */
    public String getEncodedToken() {
        if (encodedToken == null) {
            encodedToken = RequestSigner.md5(getOrCreateToken());
        }

        return encodedToken;
    }
}
