/*
 * Floating red-envelope screen built on QfqBasePackageDialog that shows the two feed placements in
 * turn. Opening it by tap, or by shaking the phone outside review and channel "0" builds, plays a
 * rewarded video. A completed video triggers the float award request, and its coins are shown
 * through showFloatPacket, after which rewarded is set and the screen finishes. A skipped video or
 * a failed request just finishes. The caller's AwardCallback is held in a static field from launch
 * until finish or destroy, and releaseResources passes rewarded to it if it is still set and the
 * activity is not finishing.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.analytics.AppInfo;

import app.util2.ApiUrls;
import app.util2.ActivityUtils;

import app.util3.ToastUtil;

import app.http.HttpRequestBuilder;

import app.core.sdk.model.CoinSettlement;

import vip.qqf.common_library.R;

public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * Set on the first strong shake so later sensor events cannot start a second ad.
     */
    private boolean shakeTaped;//是否已经晃动过

    /**
     * Static, so the alternation carries on across instances for the life of the process;
     * coinCounter works the same way.
     */
    private static int fromCounter;//进入次数计数器，用于轮流展示两种信息流
    private static int coinCounter;//领取次数计数器

    private boolean rewarded;//是否完成激励动作
    /**
     * Static because launch runs before the activity exists; finish and onDestroy both clear it.
     */
    private static AwardCallback staticCallback;//静态回调，启动时传入，结束时设置为null

    static {
        coinCounter = 0;
    }

    //获取奖励
    private void requestFloatAward(String adcode) {
        // Sends the ad code and encryptedCpm, a field of the base class, to the float award
        // endpoint.
        HttpRequestBuilder.newGetRequest()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .putParam("adcode", adcode)
                .putParam("cpm", encryptedCpm)
                .execute(new HttpRequestBuilder.ResponseCallback<CoinSettlement>(CoinSettlement.class) {

                    @Override
                    public void onSuccess(CoinSettlement model) {
                        super.onSuccess(model);
                        if (model == null) {
                            return;
                        }
                        //奖励迷你金币
                        String pageKey = coinCounter % 2 == 0 ? "home_get_coin_feed" : "home1_get_coin_feed";
                        // Even counts pick home_get_coin_feed and odd counts pick
                        // home1_get_coin_feed, so counts 0, 1, 2 give home, home1, home.
                        coinCounter++;
                        showFloatPacket(pageKey, model.coin, QfqFloatPackageDialog.this::onRewardDone);
                    }

                    @Override
                    public void onFailure(String err) {
                        super.onFailure(err);
                        if (!TextUtils.isEmpty(err)) {
                            ToastUtil.showMessageToast(QfqFloatPackageDialog.this, err);
                        }
                        // Finishing here leaves rewarded false.
                        QfqFloatPackageDialog.this.finish();
                    }
                });
    }

    public static void launch(Context context, AwardCallback callback) {
        // Returns without starting anything or storing the callback when ActivityUtils reports the
        // context invalid.
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        staticCallback = callback;
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void handleAwardResult(boolean completed, String adCode) {
        if (completed) {
            requestFloatAward(adCode);
        } else {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (staticCallback != null) {
            staticCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //轮流展示
        if (fromCounter % 2 == 0) {
            showFeed("home_envelope_feed");
        } else {
            showFeed("home1_envelope_feed");
        }
        // Incremented after the choice, so the first launch in a process shows home_envelope_feed.
        fromCounter++;

        // Review builds and channel "0" keep the plain background and get no shake listener;
        // sensorManager stays null, so onResume and onStop do nothing.
        if (AppInfo.isReviewing() || TextUtils.equals("0", AppInfo.getChannel())) {
            return;
        }
        //设置摇一摇监听
        View bgImg = findViewById(R.id.bg_dialog);
        bgImg.setBackgroundResource(R.mipmap.bg_float_package_shake);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // getDefaultSensor returns null on devices without an accelerometer, and the listener is
        // then never registered.
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    @Override
    public void onDestroy() {
        if (staticCallback != null) {
            staticCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && accelerometer != null) {
            // Registered on each resume and removed in onStop, so shakes only count while the
            // screen is visible.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 m/s² in magnitude at the same time; gravity alone,
            // about 9.8 on one axis at rest, does not pass.
            if (Math.abs(x) > 8.0 && Math.abs(y) > 8.0 && Math.abs(z) > 8.0) {
                if (shakeTaped) {
                    return;
                }
                shakeTaped = true;
                if (sensorManager != null && accelerometer != null) {
                    sensorManager.unregisterListener(this, accelerometer);
                }
                onOpenClick();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onOpenClick() {
        //加载激励广告
        loadRewardVideo("home_envelope_reward", this::handleAwardResult);
    }

    @Override
    public void releaseResources() {
        //发送回调结果
        if (staticCallback != null && !isFinishing()) {
            // Runs only while the activity is not finishing and the callback is still set.
            staticCallback.onResult(rewarded);
        }
    }

    /**
     * The result string is ignored; any call back from showFloatPacket counts as rewarded.
     */
    private void onRewardDone(String result) {
        this.rewarded = true;
        finish();
    }

    public interface AwardCallback {
        /**
         * 用于传递是否完成广告激励
         *
         * @param rewarded 是否获得激励
         */
        void onResult(boolean rewarded);
    }
}
