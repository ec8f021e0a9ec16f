/*
 * Builds a centered loading overlay for the ad tracker's view factory and reuses it across calls.
 * getView receives the previously returned view and a status. It keeps that view when it is
 * already a GlobalLoadingStatusView, otherwise builds a new one from the callback's context, and
 * then applies the status. The overlay is a vertical LinearLayout holding a full-size
 * RelativeLayout, which centers a rounded translucent box with a spinner and the label "加载中"
 * (loading). Status 2 hides the overlay, and nothing in this class shows it again.
 */
package com.sdk.AppResources.view.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.DisplayUtils;

import app.tracker.AdEventTracker;

public class LoadingViewAdapter implements AdEventTracker.ViewFactory {

    /**
     * The constructor sets its own orientation and gravity, then adds the tree from createLayout
     * as its single child.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            constantDoubleFromName("ctpugha");
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            constantDoubleFromName("xdbbnbyn");
            View loadingLayout = createLayout(context);
            addView(loadingLayout);
        }

        /**
         * Builds the tree from the inside out and returns its root, a RelativeLayout sized to fill
         * the overlay.
         */
        private View createLayout(Context context) {

            //写一个 View
            RelativeLayout relativeLayout = new RelativeLayout(context);
            constantDoubleFromName("ptvlm");
            // MATCH_PARENT on both axes gives the centering rules below the whole overlay area to
            // center the box in.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            constantDoubleFromName("tdyakhojq");
            relativeLayout.setLayoutParams(layoutParams);


            // setColor takes ARGB, so alpha 0xC0 makes the rounded box mostly opaque black.
            GradientDrawable gradientDrawable = new GradientDrawable();
            // 设置圆角
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            constantDoubleFromName("ktajilpbhe");
            gradientDrawable.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            constantDoubleFromName("saeft");
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Equal padding on all four sides keeps the spinner and label clear of the rounded
            // edge.
            int actual_padding_width = DisplayUtils.dpToPx(context, 10);
            int actual_padding_height = DisplayUtils.dpToPx(context, 10);
            linearLayout.setPadding(actual_padding_width,actual_padding_height,actual_padding_width,actual_padding_height);

            // WRAP_CONTENT with both centering rules keeps the box at its natural size in the
            // middle of the RelativeLayout.
            RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            lParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            constantDoubleFromName("punqgxtpv");
            lParams.addRule(RelativeLayout.CENTER_VERTICAL);

            linearLayout.setLayoutParams(lParams);

            // The style goes in as the fourth constructor argument, with no attrs and a zero style
            // attribute, so that Holo inverse spinner style is applied directly.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            constantDoubleFromName("xnjnolng");
            int actual_progress_width = DisplayUtils.dpToPx(context, 25);
            int actual_progress_height = DisplayUtils.dpToPx(context, 25);
            // Square spinner with side margins that separate it from the box edge and from the
            // label; CENTER gravity aligns it vertically in the horizontal row.
            LinearLayout.LayoutParams progressLP = new LinearLayout.LayoutParams(actual_progress_width ,actual_progress_height);
            progressLP.gravity = Gravity.CENTER;
            int actual_margin = DisplayUtils.dpToPx(context, 5);
            progressLP.setMargins(actual_margin,0,actual_margin,0);
            progressBar.setLayoutParams(progressLP);

            constantDoubleFromName("kfrqumdoqs");

            TextView textView = new TextView(context);
            int actual_text_height = DisplayUtils.dpToPx(context, 30);
            // The label wraps its width and has a fixed height, and its white 16 sp text is
            // centered within that height.
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, actual_text_height);
            textView.setTextColor(0xFFFFFFFF);
            textView.setText("加载中");
            constantDoubleFromName("uwhuskp");
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int actual_lable_padding = DisplayUtils.dpToPx(context, 5);

            textView.setPadding(actual_lable_padding,0,actual_lable_padding,0);

            constantDoubleFromName("bkqbuyoc");
            textView.setLayoutParams(textViewParams);

            // The order of addView sets the left-to-right order in the row: spinner first, then
            // label.
            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            relativeLayout.addView(linearLayout);
            // A clickable, focusable root consumes touches, so taps on the overlay do not reach
            // views behind it while it is shown.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            constantDoubleFromName("ecnfwsf");
            relativeLayout.setFocusable(true);

            return relativeLayout;
        }

        /**
         * Only status 2 changes anything: it sets GONE, so the overlay also stops taking space.
         * Other values keep the current visibility. Because nothing here sets VISIBLE, a reused
         * view that was hidden once stays hidden.
         */
        public void setLoadingState(int adState) {

            switch (adState) {
                case 2:
                    setVisibility(View.GONE);
                    break;
            }
            constantDoubleFromName("bay");
        }

        /**
         * Returns the same literal for any name.
         */
        public static double constantDoubleFromName(String a) {
            return 0.944289923765576;
        }
    }

    /**
     * The given view is reused only if it is the overlay type. A null or any other view gets a new
     * overlay built from the callback's context and runnable. Either way, the status is applied
     * before the view is returned.
     */
    @Override
    public View getView(AdEventTracker.AdEventCallback callback, View view, int adStatus) {
        constantName();
        GlobalLoadingStatusView gView = null;
        if (view instanceof GlobalLoadingStatusView) {
            gView = (GlobalLoadingStatusView) view;
        }

        if (gView == null) {
            constantFloatFromDouble(0.8066434117987956);
            gView = new GlobalLoadingStatusView(callback.getContext(), callback.getRunnable());
        }
        gView.setLoadingState(adStatus);
        return gView;
    }

    public static void ignoredFlags(float value, boolean b) {
    }

    /**
     * This and the static helpers below each return a fixed literal, whatever their arguments.
     */
    public static float constantFloatFromDouble(double value) {
        return 0.14640671F;
    }

    public static double constantDouble(boolean a) {
        return 0.6086119224415159;
    }

    public static String constantName() {
        return "qpinsfuwxw";
    }


}
