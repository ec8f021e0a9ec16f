/*
 * Reuses PopWindowActivity's whole window and replaces only readModel, which reads a SplashAdInfo
 * instead and joins its three text lines.
 */
package ads.reward.video.sdk.ui.pop;

import app.ads.JsonUtils;
import app.ads.RequestSigner;

import ads.reward.video.PopWindowActivity;
import ad.model2.SplashAdInfo;

/**
 * Pop window of type 2 (AdJsBridge.openDialogWithType) with a SplashAdInfo: title, the lines
 * text1..text3, one button, the close button and a feed ad.
 */
public class PackRewardPopActivity extends PopWindowActivity {

    @Override
    public String readModel() {
        // Requires the extra to be a SplashAdInfo; the parent's readModel is not called, so its
        // TaskAdInfo cast never runs.
        SplashAdInfo model = (SplashAdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        codeId = RequestSigner.md5(model.fromUrl);
        titleText.setText(model.title);
        StringBuilder text = new StringBuilder();
        for (String line : new String[]{model.text1, model.text2, model.text3}) {
            if (!JsonUtils.isEmpty(line)) {
                // Empty lines are skipped and the rest are joined by newlines, so text1 "a", an
                // empty text2 and text3 "c" give a and c on two lines with no blank line between
                // them.
                text.append(text.length() > 0 ? "\n" : "").append(line);
            }
        }
        textView.setText(text);
        if (model.topButtonInfo != null) {
            setButton(model.topButtonInfo.text, model.topButtonInfo.data);
        }
        if (model.closeButton != null) {
            closeVisible = model.closeButton.visible;
            closeTime = model.closeButton.time;
            closeData = model.closeButton.data;
        }
        return model.adCode;
    }
}
