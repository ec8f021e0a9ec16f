/*
 * The calls through which UI code reaches charge info, coin updates, the update check and the
 * charge home screen.
 */
package app.channel;

import android.app.Activity;

import app.ad.BaseAdapter;
import app.core.sdk.model.WalletInfo;

/**
 * Charge, coin and update entry points; implemented by app.charge.ChargePresenter.
 */
public interface ChannelUtils {

    /**
     * code picks the charge offer, and the answer comes back through the callback.
     */
    void fetchChargeInfo(BaseAdapter.ChargeInfoCallback callback, String code);

    void updateCoin(WalletInfo walletInfo);

    void checkUpdate(Activity activity, boolean manual);

    void openChargeHome(Activity activity, String posId);
}
