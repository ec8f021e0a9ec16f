/*
 * Full-screen pop window that reads a serialized model from its intent, shows a title, a text, an
 * optional button and a delayed close button, and loads one feed ad into a container below.
 * onCreate binds the views first, then readModel fills them and sets the close settings, and only
 * then are the finish receiver registered and the ad request built, so codeId, the ad code and
 * closeTime are ready by the time they are used. Clicks pass their data to the inherited
 * handleAction; subclasses swap only readModel to read a different model.
 */
package ads.reward.video;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AdSelector;
import app.ads.DisplayUtils;
import app.ads.JsonUtils;
import app.ads.RequestSigner;

import com.adsdk.core.R;
import com.adsdk.core.ad.activity.base.AbstractAdActivity;
import ad.model.AdRequest;
import ad.model2.TaskAdInfo;

/**
 * Pop window opened from H5 with a TaskAdInfo (extra ext_popwindow_model): title, reward, one
 * button, a close button after its countdown and a feed ad. Button data goes to the opener under
 * md5(fromUrl); the opener closes the window under notification_popwindow_finish + md5(fromUrl).
 */
public class PopWindowActivity extends AbstractAdActivity {
    public TextView textView;
    public TextView buttonView;
    public TextView closeView;
    /**
     * buttonData and closeData are the strings given to handleAction on a click; closeVisible 1
     * shows the close button from the start.
     */
    public String buttonData;
    public String closeData;
    public int closeVisible;
    // Without a closeButton in the model the close button comes after 3 s.
    public int closeTime = 3;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets fade-in and fade-out for the window's opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_window);
        titleText = findViewById(R.id.qfq_pop_window_title_tv);
        textView = findViewById(R.id.qfq_pop_window_text_tv);
        buttonView = findViewById(R.id.qfq_pop_window_button_tv);
        closeView = findViewById(R.id.qfq_pop_window_close_tv);
        adContainer = findViewById(R.id.qfq_pop_window_ad_container);
        // buttonData stays null unless setButton ran, which happens only when the model has
        // topButtonInfo.
        buttonView.setOnClickListener(v -> handleAction(buttonData));
        // An empty close data would leave the window open, so it closes as "close".
        closeView.setOnClickListener(v -> {
            // canClose is set true in the countdown's onFinish; until then a tap on a visible
            // close button does nothing.
            if (canClose) {
                handleAction(JsonUtils.isEmpty(closeData) ? "close" : closeData);
            }
        });

        // Runs before registerFinishReceiver and the request build, so codeId and the ad code are
        // set before either uses them.
        String adCode = readModel();
        registerFinishReceiver();
        // The ad slot is 260dp wide, converted to pixels, and the height is passed as 0.
        adInfo = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.dpToPx(this, 260.0F), 0)
                .build();
        // Channel record of the code for type 0, the same feed type that AdService.isCached looks
        // up.
        adData = AdSelector.getPositionAd(adCode, 0);
        loadAd(adContainer);
    }

    /**
     * Sets codeId from the model's fromUrl, fills the views and returns the model's ad code.
     */
    public String readModel() {
        // Requires ext_popwindow_model to be a TaskAdInfo; if the extra is missing, model is null
        // and the next lines throw.
        TaskAdInfo model = (TaskAdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        cacheConfig = model;
        // A window opened twice from the same fromUrl gets the same codeId.
        codeId = RequestSigner.md5(model.fromUrl);
        titleText.setText(model.title);
        // With hasReward 1 the text is the reward: rewardCount 50 and unit coins give +50coins,
        // with no space. Any other value shows desc.
        textView.setText(model.hasReward == 1 ? "+" + model.rewardCount + model.rewardUnit : model.desc);
        if (model.topButtonInfo != null) {
            setButton(model.topButtonInfo.text, model.topButtonInfo.data);
        }
        // Without a closeButton the fields keep closeVisible 0, closeTime 3 and a null closeData,
        // so the close button starts invisible, appears after 3 s and closes with "close".
        if (model.closeButton != null) {
            closeVisible = model.closeButton.visible;
            closeTime = model.closeButton.time;
            closeData = model.closeButton.data;
        }
        return model.adCode;
    }

    /**
     * The only place the button is made visible; when it is never called, the button keeps its
     * layout visibility.
     */
    public void setButton(String text, String data) {
        buttonView.setText(text);
        buttonView.setVisibility(View.VISIBLE);
        buttonData = data;
    }

    @Override
    public void bindAdViews() {
        adContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Runs after the ad shows or fails: without a shown ad the window goes on without it.
     */
    @Override
    public void showFallbackAd() {
        adContainer.setVisibility(adShown ? View.VISIBLE : View.GONE);
    }

    /**
     * The close button shows from the start only when visible is 1, and closes once its countdown
     * ends.
     */
    @Override
    public void renderAd() {
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // onFinish shows it.
        closeView.setVisibility(closeVisible == 1 ? View.VISIBLE : View.INVISIBLE);
        countDownTimer = new CountDownTimer(closeTime * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 2400 ms left gives (2400 + 999) / 1000 = 3s, so part
                // of a second still counts as one.
                closeView.setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                canClose = true;
                // The seconds label is replaced with the fixed close label.
                closeView.setText("\u5173\u95ed");
                // Also made visible here for windows whose closeVisible was not 1.
                closeView.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * finishAd may run on the page's bridge thread, so the views are cleared on the main thread.
     */
    @Override
    public void prepareLayout() {
        runOnUiThread(adContainer::removeAllViews);
    }

    /**
     * Back is ignored; the close button or the button are the ways out.
     */
    @Override
    public void onBackPressed() {
    }
}
