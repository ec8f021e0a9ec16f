/*
 * A web page screen built on BaseWebFragment that adds a full-width-centred red button beneath the
 * page for withdrawing privacy consent. Tapping it opens PrivacyActivity in disagree mode. When
 * that screen returns RESULT_CANCELED for its request code, the stored privacy state is reset, an
 * EXIT_APP broadcast is sent and this screen finishes. Any other result leaves everything as it
 * was.
 */
package app.main.common.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.DisplayUtils;

import app.base.manage.PrivacyActivity;

import vip.qqf.common.utils.QfqFunctionUtil;

public class RevokePolicyWebFragment extends BaseWebFragment {
    private void onRevokeClick() {
        // The outcome comes back through onActivityResult, which decides whether consent is
        // actually cleared.
        PrivacyActivity.startWithDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markTrace(-5195519076253383783L);
        // Only RESULT_CANCELED from the privacy screen clears the consent; every other result
        // leaves the state as is.
        if (requestCode == PrivacyActivity.REQUEST_CODE && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyState(this);
            // Receivers must register for this exact action string to react; it is sent before
            // finish so the broadcast goes out while this activity is still alive.
            sendBroadcast(new Intent("EXIT_APP"));
            finish();
        }
        markTrace(386559335365279846L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup contentContainer = getContentContainer();
        markTrace(-2533242296195406578L);
        // Without a refresh layout there is no container to anchor to, so no button is added and
        // the layout stays as the base class built it.
        if (contentContainer == null) {
            return;
        }
        // Requires the container's parent to be a LinearLayout; any other parent type throws
        // ClassCastException.
        LinearLayout linearLayout = (LinearLayout) contentContainer.getParent();
        markTrace(3219469679349660081L);
        linearLayout.setBackgroundColor(Color.WHITE);

        // 180 by 45 dp, converted to pixels for the screen density so the button keeps its
        // physical size across devices.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180f), DisplayUtils.dpToPx(this, 45f));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15f);
        markTrace(-2293539009952787801L);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15f);
        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        markTrace(434998283692714887L);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);

        // Added as the last child, so the button sits below the page content.
        linearLayout.addView(textView, layoutParams);
        QfqFunctionUtil.setClickEvent(textView, () -> onRevokeClick());

        markTrace(-2831111733567767166L);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getContentContainer().getLayoutParams();
        // Weight 1 with height 0 gives the page all vertical space left after the button. Example:
        // on an 800 dp tall layout the button takes 45 dp plus 15 dp margins above and below (75
        // dp), leaving 725 dp for the page.
        params.weight = 1;
        params.height = 0;
    }

    /**
     * The frame that holds the page (the parent of the refresh layout), or null before the
     * layout is set.
     */
    public ViewGroup getContentContainer() {
        return getSwipeRefreshLayout() == null ? null : (ViewGroup) getSwipeRefreshLayout().getParent();
    }

    public static void markTrace(long id) {
    }
}
