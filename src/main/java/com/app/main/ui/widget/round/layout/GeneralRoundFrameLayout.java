/*
 * A FrameLayout that hands corner rounding to a ParamMapper delegate, which every constructor
 * builds from the layout's own styleable and its corner_radius attribute. Drawing and layout pass
 * through the delegate in a fixed order. It gets the canvas before and after the children are
 * drawn, and it gets the bounds after the children are placed. The note and tick calls return true
 * and change nothing.
 */
package com.app.main.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import roundcorner.ParamMapper;
import roundcorner.ChannelUtils;

import vip.qqf.game.R;

public class GeneralRoundFrameLayout extends FrameLayout implements ChannelUtils {
    /**
     * Set by initDelegate in every constructor, so it is non-null before any layout or draw call
     * reaches it.
     */
    private ParamMapper delegate;

    /**
     * Passes null attributes, so the delegate gets no XML values.
     */
    public GeneralRoundFrameLayout(Context context) {
        super(context, null);
        note("qgy", 1968909948, -456219177883787826L);
        initDelegate(this, context, null);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs) {
        // Passes the styleable array and the index of corner_radius within it, so the delegate can
        // read the radius from the attributes.
        delegate = new ParamMapper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        tick(0.10817522053700968, 0.6638373F, 0.1986097964835699);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // preDraw runs before the children draw and postDraw after, so the delegate's canvas work
        // brackets their output.
        delegate.preDraw(canvas);
        tick(0.02065578247557287, 0.11315155F, 0.7473557142568615);
        super.dispatchDraw(canvas);
        delegate.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass places the children first, and the delegate then gets the same bounds.
        super.onLayout(changed, l, t, r, b);
        tick(0.3021034618777708, 0.10221887F, 0.11138852599106097);
        delegate.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Declared by ChannelUtils and forwarded to the delegate as given.
        delegate.setCornerRadius(radius);
    }

    public GeneralRoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        note("vws", 2120619949, -196119099501478926L);
        initDelegate(this, context, attrs);
    }

    public GeneralRoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        note("vcntolrn", 1442770626, 2754555665481846027L);
        initDelegate(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, hence the target
     * annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public GeneralRoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initDelegate(this, context, attrs);
    }

    /**
     * Ignores its arguments and returns true; callers drop the result.
     */
    public static boolean note(String ign, int looks, long jobs) {
        return true;
    }

    public static boolean tick(double future, float like, double figure) {
        return true;
    }
}
