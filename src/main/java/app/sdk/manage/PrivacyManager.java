/*
 * Static pass-through: agreement counts as given once PrivacyActivity reports that the privacy
 * screen was shown.
 */
package app.sdk.manage;

import android.content.Context;

import app.base.manage.PrivacyActivity;

/**
 * Whether the user has agreed to the privacy policy (stored by PrivacyActivity).
 */
public class PrivacyManager {
    public static boolean isPrivacyAgreed(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }
}
