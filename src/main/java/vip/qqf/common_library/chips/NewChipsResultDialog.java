/*
 * Shows a product image in a full-screen dialog that the close button and the free-receive button
 * both simply finish. start refuses a null or invalid context and an empty image URL, and passes
 * the URL under the class's simple name, the same key onCreate reads back. Back presses do
 * nothing, and finish also dismisses and clears the shared loading dialog.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;

import callbacks.MainThreadUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class NewChipsResultDialog extends OrientationFixActivity {

    public static void start(Context context, String productPic) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }
        // With no image URL nothing is launched and no event is sent.
        if (TextUtils.isEmpty(productPic)) {
            return;
        }
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), productPic);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_chips_result);
        ImageView iv_product = findViewById(R.id.iv_product);
        QfqImageUtil.load(iv_product, getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_free_receive), this::finish);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗")
                .send();
    }

    /**
     * Left empty so back does nothing; only the two buttons close this screen.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Done in finish rather than onDestroy, so the shared loading dialog goes away the moment
     * either button is tapped.
     */
    @Override
    public void finish() {
        super.finish();
        if (MainThreadUtil.getLoadingDialog() != null) {
            MainThreadUtil.getLoadingDialog().dismiss();
            MainThreadUtil.setLoadingDialog(null);
        }
    }

}
