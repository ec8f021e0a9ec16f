/*
 * Wallet page that shows the user's coin total, cash estimate and today's coin earnings, filled in
 * from the wallet data published by UserCenter. onCreateView wires the click handlers, asks
 * UserCenter for fresh data and observes the wallet. Later refreshes come from onFragmentVisible
 * and from every onResume after the first. Fifteen quick taps on the coin icon open a test info
 * page. initViews switches between the wallet panels and an icon-with-app-name layout based on the
 * controller's hasTurns result.
 */
package app.checkin.window;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.analytics.ServiceLocator;

import app.util3.WebPageRouter;

import app.feed.UserCenter;
import app.feed.FeedItem;

import app.checkin.main.R;
import app.core.sdk.model.ApiResult;
import app.test.TestInfoActivity;

@SensorsDataFragmentTitle(title = "jjkb6")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Time of the last coin tap, paired with clickCount2 for detecting the hidden tap gesture.
     */
    private long lastClickTime2;
    private long clickCount2;
    /**
     * Skips the refresh on the first resume, because onCreateView has already requested data.
     */
    private boolean isFirstResume = true;

    public UserCenterFragment2() {
    }

    /**
     * Returns a fragment with an empty argument Bundle.
     */
    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    private void onCoinClick(View view) {
        long currentTime = System.currentTimeMillis();
        // A gap longer than 800 ms restarts the count at 1. Otherwise each tap adds one, so taps 2
        // to 15 must each follow the previous one within 800 ms. On the 15th tap the count resets
        // to 0 and the test page opens.
        if (currentTime - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2 += 1;
            // 连续快速点击 15 次打开测试信息页
            if (clickCount2 == 15) {
                clickCount2 = 0;
                TestInfoActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onWithdrawClick(View view) {
        // Opens the same cashout list as the money info panel.
        WebPageRouter.openCashoutList(getActivity());
    }

    public static UserCenterFragment2 newInstanceWithArgs(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    private void onMoneyInfoClick(View view) {
        WebPageRouter.openCashoutList(getActivity());
    }

    private void showUserInfo(ApiResult apiResult) {
        try {
            // A missing result or ext leaves the previous values on screen.
            if (apiResult == null ||
                    apiResult.ext == null) {
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv))
                    .setText(apiResult.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv))
                    .setText("约" + apiResult.ext.getCash() + "元");
            ((TextView) findViewById(R.id.dailyBeanTv))
                    .setText(apiResult.ext.getToday() + "");
            String integerText = "今日获得" + apiResult.ext.getToday() + "金币";
            SpannableStringBuilder builder = new SpannableStringBuilder(integerText);
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
            // The span skips the 4-character prefix "今日获得" and the 2-character suffix "金币", so
            // only the number is coloured. With today = 120 the text "今日获得120金币" has length 9, and
            // the span covers indices 4 to 7, which is "120".
            builder.setSpan(redSpan, 4, integerText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
        } catch (Exception e) {
            // Any failure while filling the views is printed and ignored, so the page keeps
            // whatever it already showed.
            e.printStackTrace();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    private void observeUserInfo() {
        UserCenter.getInstance().fetchUserData();
        // The observer is tied to this fragment's lifecycle and redraws the figures on each wallet
        // update.
        UserCenter.getInstance().observeWallet(this, apiResult -> {
            showUserInfo(apiResult);
        });
    }

    @Override
    public void onCreateView(Bundle view) {
        super.onCreateView(view);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

    }


    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        if (isVisible) {

            UserCenter.getInstance().fetchUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!isFirstResume) {
            // 非首次执行时刷新用户数据
            UserCenter.getInstance().fetchUserData();
        }
        isFirstResume = false;
    }

    @Override
    public void initViews() {
        // When hasTurns returns true, the money panel, welfare title and task panel are shown and
        // the icon and app name are hidden. When it returns false, the opposite set is shown.
        boolean isAgreePrivacy = !ServiceLocator.getController().hasTurns();
        findViewById(R.id.moneyInfoPnl).setVisibility(isAgreePrivacy ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isAgreePrivacy ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isAgreePrivacy ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isAgreePrivacy ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(!isAgreePrivacy ? View.GONE : View.VISIBLE);
    }

    @Override
    public ArrayList<FeedItem> getCachedItems() {
        // Returns null, so this page supplies no cached feed items.
        return null;
    }
}
