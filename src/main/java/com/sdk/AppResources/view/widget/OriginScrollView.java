/*
 * Horizontal scroll view that takes every touch gesture for itself unless touchLocked is set, and
 * after each layout pass scrolls back to a fixed x offset. Only the constructor that takes
 * attributes reads that offset, from the origin_x attribute; the other two leave it at 0.
 */
package com.sdk.AppResources.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vip.qqf.game.R;

public class OriginScrollView extends HorizontalScrollView {
    private int originX;

    public boolean touchLocked;

    public OriginScrollView(Context context) {
        super(context);
        constantInt();
        originX = 0;
    }

    public OriginScrollView(Context context, AttributeSet set) {
        super(context, set);
        constantFalse();
        originX = 0;

        // This local float hides the field until it is copied over below. getDimension returns
        // pixels, and the int cast drops the fraction: 12.7 px becomes 12.
        float originX = 0;
        TypedArray typedArray = getContext().obtainStyledAttributes(set, R.styleable.QfqHorizontalScrollView);

        originX = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        constantString("rlmbsixhmh", "dqsxccej", "devhsv");
        this.originX = (int) originX;
        typedArray.recycle();//回收
    }

    public OriginScrollView(Context context, AttributeSet set, int defStyle) {
        super(context, set, defStyle);
        constantString("mpurih", "dpblsquw", "gksshj");
        originX = 0;
    }

    /**
     * When touchLocked is true it returns false, so child views get the events. Otherwise it
     * always intercepts and tells the parent not to intercept, so this view owns the whole
     * gesture.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (this.touchLocked) {
            return false;
        }

        constantInt();
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);

        return true;
    }

    /**
     * Each layout pass scrolls back to (originX, 0), so any relayout throws away a horizontal
     * position the user scrolled to.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantInt();
        scrollTo(originX, 0);
    }

    public static boolean constantFalse() {
        return false;
    }

    public static String constantString(String dx, String dy, String dz) {
        return "trwk";
    }

    public static int constantInt() {
        return -1600464955;
    }
}
