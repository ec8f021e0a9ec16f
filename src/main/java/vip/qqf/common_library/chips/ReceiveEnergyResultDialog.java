/*
 * Shows the amount of energy awarded, and offers to double it by watching a rewarded video. Close
 * and back are both controlled by setCloseEnabled and become available 3 seconds after creation.
 * After the video, if it succeeded or the user is logged in, the award endpoint is called while
 * close is locked. On success the screen shows twice the amount, loads a feed ad, hides the double
 * button and passes the amount once to the shared EnergyCallback. onDestroy clears that callback
 * either way.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import ad.nativebinding.AdResponseListener;

import app.util2.ApiUrls;
import app.util2.ActivityUtils;

import callbacks.MainThreadUtil;

import app.util3.ToastUtil;

import app.sdk.core.widget.FeedAdView;
import app.http.HttpRequestBuilder;
import app.sdk.login.SdkLoginManager;
import ad.loader.helper.AdDisplayHelper;

import app.analytics.AppInfo;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class ReceiveEnergyResultDialog extends OrientationFixActivity {

    private ImageView closeButton;
    private TextView energyView;
    private ImageView doubleButton;
    private FeedAdView feedView;

    /**
     * Set only through setCloseEnabled, which keeps it matching the close button's visibility.
     */
    private boolean canGoBack;
    private int energyAmount;

    public static void start(Context context, int energyAmount) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        // The key is the simple class name; onCreate reads with getClass().getSimpleName(), which
        // matches while the running instance is exactly this class.
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energyAmount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        closeButton = findViewById(R.id.iv_close);
        // The close button only appears after a delay
        closeButton.postDelayed(this::autoEnableClose, 3000);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        // Falls back to 5 when the extra is missing.
        energyAmount = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyView = findViewById(R.id.tv_energy);
        energyView.setText(QfqStringUtil.format("%d能量", energyAmount));
        doubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(doubleButton, ReceiveEnergyResultDialog.this::requestDoubleReward);
        feedView = findViewById(R.id.feed_view);
    }

    private void autoEnableClose() {
        setCloseEnabled(true);
    }

    private void requestDoubleReward() {
        AdDisplayHelper.loadRewardedVideoByCode(ReceiveEnergyResultDialog.this, "setfragment_reward", new AdResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                // The award request goes ahead when either the user is logged in or the video
                // succeeded; otherwise the response is ignored and close stays as it was.
                if (SdkLoginManager.getInstance().getConfigInstance().getLoginState() || success) {
                    // Close is hidden and back blocked while the award request is in flight.
                    setCloseEnabled(false);
                    HttpRequestBuilder.newGetRequest()
                            .setBaseUrl(ApiUrls.getWebBaseUrl())
                            .setPath("api/lucky-draw/award-energy")
                            .putParam("isDeductTime", 0)
                            .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    feedView.loadAd();
                                    doubleButton.setVisibility(View.INVISIBLE);
                                    doubleButton.setClickable(false);
                                    // The doubled figure is shown, for example 5 becomes "10能量".
                                    energyView.setText(QfqStringUtil.format("%d能量", energyAmount * 2));
                                    if (MainThreadUtil.getEnergyCallback() != null) {
                                        // The callback gets the undoubled energyAmount, so for 5
                                        // it receives 5 while the text shows 10.
                                        MainThreadUtil.getEnergyCallback().onReward(energyAmount);
                                        // Cleared straight after use so one reward reaches the
                                        // callback at most once.
                                        MainThreadUtil.setEnergyCallback(null);
                                    }
                                }

                                @Override
                                public void onFailure(String message) {
                                    super.onFailure(message);
                                    ToastUtil.showMessageToast(ReceiveEnergyResultDialog.this, message);
                                }

                                @Override
                                public void onFinished(boolean success) {
                                    super.onFinished(success);
                                    // Re-enables close and back, ending the lock set before the
                                    // request.
                                    setCloseEnabled(true);
                                }

                            });
                }
            }
        });
    }

    /**
     * Public and shared by the timer and the request flow, so visibility and back handling always
     * change together.
     */
    public void setCloseEnabled(boolean enabled) {
        canGoBack = enabled;
        closeButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A callback that was never paid out is dropped when the screen goes away.
        MainThreadUtil.setEnergyCallback(null);
    }

    /**
     * Receives the energy amount after a successful doubling; the instance is kept in
     * MainThreadUtil and cleared after one call or on destroy.
     */
    public interface EnergyCallback {
        void onReward(int energy);
    }

}
