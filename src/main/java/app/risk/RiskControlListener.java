/*
 * What the risk module must offer: init takes a security key and a callback for an int flag, and
 * the queries report device risk and the per-ad-type daily limits.
 */
package app.risk;

import android.content.Context;

/**
 * Ad risk control: device checks, risk reports and the daily limits that stop ads.
 */
public interface RiskControlListener {

    void init(Context context, String securityKey, RiskCallback callback);

    void startCheck();

    /**
     * True when this device was found risky; checkNow shows the risk screen at once.
     */
    boolean hasRiskDevice(boolean checkNow);

    void checkAdRisk(Context context, String securityKey);

    void reportRisk(boolean checkNow, String reason, String desc);

    /**
     * The splash and feed checks report each ad type's daily limit, and isTodayRisk whether today
     * is flagged.
     */
    boolean isSplashLimited();

    boolean isFeedLimited();

    boolean isTodayRisk();

    interface RiskCallback {
        void onResult(int flag);
    }
}
