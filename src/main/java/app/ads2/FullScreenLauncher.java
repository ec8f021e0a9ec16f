/*
 * Opens the popup ad activity for an ad code passed as an extra; the transparent variant also sets
 * a flag the activity can read.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.reward.video.PopupAdActivity;
import adapi.AdLauncher;

/**
 * 插屏广告辅助工具
 */
public class FullScreenLauncher implements AdLauncher {

    @Override
    public void launchTransparent(Activity activity, String adCodeId, boolean autoClose) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCodeId);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void launch(Activity activity, String adCodeId) {
        // Same launch without the transparency extra.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCodeId);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }
}
