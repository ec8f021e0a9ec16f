/*
 * Runs a dialog activity that asks the user to bind WeChat and shows a privacy checkbox with two
 * tappable link ranges. start launches it without animation, adding NEW_TASK when the context is
 * not an Activity. The bind button works only while the checkbox is ticked, then closes the
 * dialog. If a static pending listener is registered beforehand, the tick is reported to it once
 * and the listener is cleared. Otherwise the bind button opens a mini program path that carries
 * the user token.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import java.util.Locale;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;

import app.util3.ToastUtil;
import app.util3.WebPageRouter;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class QfqBindWechatTipsDialog extends OrientationFixActivity {

    /**
     * Static, so it outlives any single dialog instance; it is set before launch and consumed by
     * the first successful bind.
     */
    private static CompoundButton.OnCheckedChangeListener sPendingListener;
    private CheckBox mCbPrivacy;

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        // Nothing is launched for a context that ActivityUtils reports as invalid.
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onBindClick() {
        // While unchecked, a toast is shown and the dialog stays open.
        if (mCbPrivacy.isChecked()) {
            if (sPendingListener != null) {
                // The checkbox and true are reported, and the listener is nulled, so a later bind
                // falls through to the mini program path.
                sPendingListener.onCheckedChanged(mCbPrivacy, true);
                sPendingListener = null;
            } else {
                AppInfo.openMiniProgram("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppInfo.getToken()));
            }
            finish();
        } else {
            ToastUtil.showMessageToast(this, "请勾选隐私政策");
        }
    }

    public static void setPendingListener(CompoundButton.OnCheckedChangeListener listener) {
        sPendingListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onBindClick);

        mCbPrivacy = findViewById(R.id.cb_privacy);

        // In review or channel "0" the box starts unticked, so the user must tick it before
        // binding.
        boolean disabled = AppInfo.isReviewing() || TextUtils.equals("0", AppInfo.getChannel());

        // 非禁用状态下，隐私政策默认勾选
        mCbPrivacy.setChecked(!disabled);

        // 修改设置超链接定义的可点击区域
        CharSequence text = mCbPrivacy.getText();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);

        ClickableLinkSpan linkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageRouter.openPrivacyProtocol(QfqBindWechatTipsDialog.this);
            }
        };
        // Characters 6 up to 11 of the checkbox text open the privacy protocol.
        spannableString.setSpan(linkSpan, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        linkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageRouter.openProtocol(QfqBindWechatTipsDialog.this);
            }
        };
        // Characters 11 to the end of the checkbox text open the protocol page.
        spannableString.setSpan(linkSpan, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(spannableString);
        // Without LinkMovementMethod, taps on the spans would not reach their onClick.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Shared link style for both spans: the colour rgb(99,169,248) with no underline.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

}
