/*
 * Builds the settings page on top of UserCenterFragment by supplying its layout, its list of
 * entries and one extra action for the "settings" id. When the view is created, the logo shows the
 * app's launcher icon if one is found. Rapid taps on the logo are counted, and enough of them open
 * a test-info screen. getCachedItems builds a new entry list on every call, and two of the entries
 * depend on the package name and on the controller from ServiceLocator.
 */
package vip.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.analytics.ServiceLocator;

import app.util3.AppUtils;

import app.feed.FeedItem;

import app.sdk.login.SdkLoginManager;
import app.checkin.window.UserCenterFragment;
import app.test.TestInfoActivity;

import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class SettingFragment extends UserCenterFragment {
    /**
     * The arguments are an empty bundle, and nothing reads them back here.
     */
    public static SettingFragment newInstance() {
        Bundle args = new Bundle();

        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);

        ImageView view = (ImageView) findViewById(R.id.iv_logo);
        // The icon is looked up by resource name; a result of 0 means there is no such mipmap, so
        // the image set by the layout is kept.
        int mipmapId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (mipmapId != 0) {
            view.setImageResource(mipmapId);
        }
        view.setOnClickListener(this::onLogoClick);
    }

    /**
     * These hold the tap count and the time of the previous tap, and only onLogoClick uses them.
     */
    private long clickCount3 = 0;
    private long lastClickTime3 = 0;

    // 连续快速点击logo 15次进入测试信息页
    private void onLogoClick(View view) {
        // A gap of more than 800 ms restarts the count at 1. For example, taps 500 ms apart reach
        // 15 on the fifteenth tap, which opens the screen and resets the count to 0.
        if (System.currentTimeMillis() - lastClickTime3 > 800) {
            clickCount3 = 1;
        } else {
            clickCount3++;
            if (clickCount3 == 15) {
                clickCount3 = 0;
                TestInfoActivity.start(getContext());
            }
        }
        lastClickTime3 = System.currentTimeMillis();
    }

    @Override
    public ArrayList<FeedItem> getCachedItems() {
        ArrayList<FeedItem> list = new ArrayList<>();
        list.add(new FeedItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdrawal entries are added only when the configured package name
        // equals "vip.qqf.game" and hasTurns() is true; otherwise the list has five entries.
        if (TextUtils.equals("vip.qqf.game", SdkLoginManager.getInstance().getConfigInstance().getPackageName()) && ServiceLocator.getController().hasTurns()) {
            list.add(new FeedItem("个人资料", "person", R.drawable.user_coin_person, ""));
            // 提现明细
            list.add(new FeedItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        list.add(new FeedItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new FeedItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new FeedItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The last argument carries the displayed text, which here is "V" followed by the version
        // name.
        list.add(new FeedItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        return list;
    }

    @Override
    public void onUnknownAction(String id) {
        super.onUnknownAction(id);
        // Besides the parent's handling, the "settings" id opens SettingActivity.
        if ("settings".equals(id)) {
            startActivity(new Intent(getContext(), SettingActivity.class));
        }
    }

    @Override
    public void initViews() {
    }
}
