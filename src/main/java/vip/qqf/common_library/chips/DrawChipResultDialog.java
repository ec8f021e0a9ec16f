/*
 * Shows a full-screen dialog telling the user they got one chip of a numbered product, with the
 * product name and a tip whose first two characters are highlighted. start checks the context,
 * packs the three extras, launches the screen and sends a statistics event; onCreate reads the
 * same extras back. After 3 seconds the close icon is made visible and back presses are allowed,
 * both through closeEnabled. Tapping close finishes the screen and logs it, and onDestroy
 * dismisses and clears any loading dialog shared through MainThreadUtil.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;

import callbacks.MainThreadUtil;

import app.ads.DisplayUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class DrawChipResultDialog extends OrientationFixActivity {

    public static final String EXTRA_PROCESS_ENTER = "PROCESS_ENTER";
    public static final String EXTRA_PRODUCT_NAME = "PRODUCT_NAME";
    public static final String EXTRA_PRODUCT_CHIP = "PRODUCT_CHIP";
    /**
     * Stays false until the delayed showCloseIcon runs; until then onBackPressed swallows the back
     * key.
     */
    private boolean closeEnabled;

    public static void start(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(EXTRA_PROCESS_ENTER, processEnter);
        intent.putExtra(EXTRA_PRODUCT_NAME, productName);
        intent.putExtra(EXTRA_PRODUCT_CHIP, productChip);
        // A context that is not an Activity has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The event is sent only once the context checks have passed and the screen has been
        // started.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片弹窗")
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(EXTRA_PROCESS_ENTER);
        String productName = intent.getStringExtra(EXTRA_PRODUCT_NAME);
        // A missing chip number falls back to 0, giving "0号碎片1张".
        int productChip = intent.getIntExtra(EXTRA_PRODUCT_CHIP, 0);
        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(productName);
        TextView tvTip = findViewById(R.id.tv_tip);
        // The text always has at least two characters, so the 0..2 spans fit; for chip 3 they
        // cover "3号", for chip 12 only "12".
        String chipCount = QfqStringUtil.format("%d号碎片1张", productChip);
        SpannableString spannableString = new SpannableString(chipCount);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // With dip set to false the span size is in pixels, which is why 18dp is converted first.
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(this, 18.0F), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(spannableString);
        ImageView ivClose = findViewById(R.id.iv_close);
        // The close button only appears after a delay
        ivClose.postDelayed(() -> showCloseIcon(ivClose), 3000);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked(processEnter));
    }

    private void showCloseIcon(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        closeEnabled = true;
    }

    private void onCloseClicked(String processEnter) {
        finish();
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标")
                .send();
    }

    @Override
    public void onBackPressed() {
        if (closeEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loading dialog is shared state, so it is dismissed and set to null to keep it from
        // outliving this screen.
        if (MainThreadUtil.getLoadingDialog() != null) {
            MainThreadUtil.getLoadingDialog().dismiss();
            MainThreadUtil.setLoadingDialog(null);
        }
    }

}
