/*
 * Shows a floating reward packet over a screen once remote config, reward data and a server check
 * all allow it, and opens QfqFloatPackageDialog when the floating layout is tapped or the device
 * is shaken hard. checkFloatPacketStatus loads the config, waits for reward data from
 * NavigationHelper if none is present yet, then posts a request whose answer sets
 * showFloatPacketFlag and decides the view's visibility. showFloatLayout and hideFloatLayout act
 * only once that flag is known. Shake detection needs bindLifecycle, whose observer registers the
 * accelerometer listener on resume and removes it on pause. dialogShowing allows one dialog at a
 * time and is cleared only after its result has been handled.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppInfo;
import app.analytics.ServiceLocator;

import app.util2.ApiUrls;

import app.ads.DisplayUtils;

import navigation.NavigationHelper;

import app.config.ConfigManager;

import app.util3.ScreenStatusHelper;
import app.util3.TimeUtils;

import app.config2.RemoteConfig;
import app.http.HttpRequestBuilder;
import app.core.sdk.model.RewardConfig;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {
    /**
     * MMKV key holding an epoch-millis time before which the server is not asked again; an absent
     * key decodes as 0, so the first check always sends the request.
     */
    private static final String showFloatPacketTimeKey = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    private LottieAnimationView shakeAnimView;
    private final QfqFloatLayout floatLayout;
    private LifecycleObserver lifecycleObserver;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private LottieAnimationView packetAnimView;
    /**
     * Three states: null means the server has not answered yet, so showFloatLayout starts a check
     * instead of showing anything.
     */
    private Boolean showFloatPacketFlag;
    /**
     * Set when the dialog opens and cleared after its result, or after the close animation ends;
     * it stops taps and the stream of shake events from launching the dialog repeatedly.
     */
    private boolean dialogShowing;
    /**
     * Set by each successful show decision from the review state and channel; onSensorChanged
     * ignores shakes while it is false.
     */
    private boolean shakeEnabled;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Starts GONE until a server check allows showing; translationZ 10 raises it above sibling
     * views, and the extra Lottie view is added after inflation so it draws on top.
     */
    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        addPacketAnimView();
        setVisibility(GONE);
        setTranslationZ(10);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onViewClick);
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        ScreenStatusHelper.dismissView(findViewById(R.id.iv_float_view));
    }

    /**
     * Removes the previous observer from the given lifecycle before adding a new one, so repeated
     * calls with the same lifecycle do not register the sensor twice.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (floatLayout != null) {
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    /**
     * With the flag unknown this only starts the check, and visibility is then set by the request
     * callback; a false flag leaves the layout untouched.
     */
    public void showFloatLayout() {
        if (showFloatPacketFlag == null) {
            checkFloatPacketStatus();
            return;
        } else if (!showFloatPacketFlag) {
            return;
        }
        floatLayout.resumeMoving();
        floatLayout.setVisibility(VISIBLE);
    }

    /**
     * INVISIBLE rather than GONE keeps the layout's space while it is paused.
     */
    public void hideFloatLayout() {
        if (showFloatPacketFlag != null && showFloatPacketFlag) {
            floatLayout.pauseMoving();
            floatLayout.setVisibility(INVISIBLE);
        }
    }

    public void checkFloatPacketStatus() {
        ConfigManager.loadConfig(this::loadFloatPacketData);
    }

    /**
     * If reward data is not available yet, the check continues from the NavigationHelper observer
     * once data arrives.
     */
    private void loadFloatPacketData(RemoteConfig config) {
        RewardConfig rewardConfig = NavigationHelper.getLiveData().getValue();
        if (rewardConfig == null) {
            NavigationHelper.observe(data -> onPacketDataReceived(config, data));
        } else {
            showFloatPacketIfEligible(config, rewardConfig);
        }
    }

    private void onPacketDataReceived(RemoteConfig config, RewardConfig rewardConfig) {
        showFloatPacketIfEligible(config, rewardConfig);
    }

    private void showFloatPacketIfEligible(RemoteConfig config, RewardConfig rewardConfig) {
        // Any failing condition hides the whole view without a request, for example todayViewCount
        // of 0, an empty reward list, or no turns from the controller.
        if (config == null || !config.isShowFloatPacket() || !ServiceLocator.getController().hasTurns() || rewardConfig == null || rewardConfig.list == null || rewardConfig.list.isEmpty() || rewardConfig.additional == null || rewardConfig.additional.todayViewCount <= 0) {
            setVisibility(GONE);
            return;
        }
        long mmkvTime = MMKV.defaultMMKV().decodeLong(showFloatPacketTimeKey);
        // Before the stored time nothing is requested and the view keeps its current visibility,
        // which is GONE if it was never shown.
        if (System.currentTimeMillis() > mmkvTime) {
            HttpRequestBuilder.newPostRequestWithUrl(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null) {
                                try {
                                    // A missing or non-boolean field throws JSONException, so the
                                    // flag keeps whatever value an earlier check left.
                                    showFloatPacketFlag = response.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    return;
                                }
                            }
                        }

                        @Override
                        public void onFinished(boolean isSuccess) {
                            super.onFinished(isSuccess);
                            if (showFloatPacketFlag != null && showFloatPacketFlag) {
                                setVisibility(VISIBLE);
                                floatLayout.setVisibility(VISIBLE);
                                ImageView packetIcon = findViewById(R.id.iv_float_view);
                                ViewGroup.LayoutParams lp = packetIcon.getLayoutParams();
                                // In review or on channel "0" the looping shake animation is
                                // stopped, the static icon returns and shaking is disabled;
                                // otherwise the shake animation replaces the icon.
                                if (AppInfo.isReviewing() || TextUtils.equals("0", AppInfo.getChannel())) {
                                    resetShakeView();
                                    shakeEnabled = false;
                                } else {
                                    triggerShakeView();
                                    shakeEnabled = true;
                                }
                                packetIcon.setLayoutParams(lp);
                            } else {
                                setVisibility(GONE);
                                // Only a successful negative answer stores today's end time, so a
                                // failed request leaves the key as it was and the next check asks
                                // again.
                                if (isSuccess) {
                                    // Don't ask the server again before this time
                                    MMKV.defaultMMKV().encode(showFloatPacketTimeKey, TimeUtils.getTodayEndMillis());
                                }
                            }
                        }
                    });
        }
    }

    private void onViewClick(View view) {
        showFloatPackageDialog();
    }

    /**
     * The accelerometer is read at game rate only between resume and pause, so it does not run
     * while the screen is in the background.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Shakes count only while this whole view is VISIBLE.
        if (getVisibility() == VISIBLE) {
            if (shakeEnabled && event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                // Strong shake on all three axes opens the packet
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    showFloatPackageDialog();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * On success the close animation plays and its end handler re-checks and clears dialogShowing;
     * on failure both happen at once.
     */
    private void onPackageDialogResult(boolean isSuccess) {
        if (isSuccess) {
            playCloseAnimation();
        } else {
            checkFloatPacketStatus();
            dialogShowing = false;
        }
    }

    private void addPacketAnimView() {
        packetAnimView = new LottieAnimationView(getContext());
        packetAnimView.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(packetAnimView);
    }

    /**
     * The layout is hidden before launch and reappears only if the re-check that follows the
     * result shows it again.
     */
    private void showFloatPackageDialog() {
        if (dialogShowing) {
            return;
        }
        dialogShowing = true;
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.launch(getContext(), this::onPackageDialogResult);
    }

    /**
     * Creates the 92 by 112 dp looping animation once and adds it to floatLayout; later calls only
     * replay it and hide the static icon.
     */
    private void showShakeView() {
        if (shakeAnimView == null) {
            shakeAnimView = new LottieAnimationView(getContext());
            shakeAnimView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92), DisplayUtils.dpToPx(getContext(), 112)));
            shakeAnimView.setRepeatCount(-1);
            shakeAnimView.setAnimation("shake_packet.json");
            shakeAnimView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimView);
        }
        shakeAnimView.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    private void playCloseAnimation() {
        packetAnimView.setAnimation("close_float_packet.json");
        packetAnimView.playAnimation();
        // The listener removes itself on end so it runs once per close, then clears the drawable,
        // re-checks the status and allows a new dialog.
        packetAnimView.addAnimatorListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                packetAnimView.removeAnimatorListener(this);
                packetAnimView.pauseAnimation();
                packetAnimView.setImageDrawable(null);
                checkFloatPacketStatus();
                dialogShowing = false;
            }
        });
    }

    private void triggerShakeView() {
        showShakeView();
    }

    /**
     * Stops the shake animation if it was ever created and shows the static icon in its place.
     */
    private void resetShakeView() {
        if (shakeAnimView != null) {
            shakeAnimView.cancelAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }
}
