/*
 * A RelativeLayout that delegates rounded corners to a ParamMapper created from this layout's
 * styleable and its corner_radius attribute index. During drawing the delegate's preDraw and
 * postDraw wrap the superclass's drawing of the children. During layout the delegate gets the
 * bounds after the superclass has placed the children. The radius setter from ChannelUtils
 * forwards to it. The ready, mark, tock and beat helpers return constants or nothing, and their
 * results are never used.
 */
package com.app.main.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import roundcorner.ParamMapper;
import roundcorner.ChannelUtils;

import vip.qqf.game.R;

public class GeneralRoundRelativeLayout extends RelativeLayout implements ChannelUtils {
    /**
     * Assigned once per instance by initDelegate, which each constructor calls after super.
     */
    private ParamMapper delegate;

    public GeneralRoundRelativeLayout(Context context) {
        // The one-argument form passes null attributes through to the delegate.
        super(context, null);
        mark("tcb", true, 0.7341297F);
        initDelegate(this, context, null);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs) {
        // Uses the RelativeLayout styleable and its corner_radius index, so XML values declared
        // for this view reach the delegate.
        delegate = new ParamMapper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        mark("phbmak", false, 0.5080967F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // preDraw must come before the children are drawn and postDraw after, so the delegate's
        // work brackets them.
        delegate.preDraw(canvas);
        tock(-1431229865);
        super.dispatchDraw(canvas);
        delegate.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // RelativeLayout resolves child positions first, then the delegate gets the final bounds.
        super.onLayout(changed, l, t, r, b);
        tock(850569989);
        delegate.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Forwards the ChannelUtils radius to the delegate, then makes a call with no effect.
        delegate.setCornerRadius(radius);
        beat(1157042386, 0.34356648F, false, "nfoqogcqa");
    }

    public GeneralRoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        beat(-369598835, 0.80475616F, true, "rqnht");
        initDelegate(this, context, attrs);
    }

    public GeneralRoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ready();
        initDelegate(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public GeneralRoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Needs API 21, where the four-argument view constructor first appears.
        super(context, attrs, defStyleAttr, defStyleRes);
        tock(-1519809622);
        initDelegate(this, context, attrs);
    }

    public static boolean ready() {
        return true;
    }

    /**
     * Always returns false, which callers discard.
     */
    public static boolean mark(String logo, boolean gone, float fish) {
        return false;
    }

    public static void tock(int error) {}

    /**
     * Returns one fixed value regardless of its arguments.
     */
    public static double beat(int value, float ratio, boolean flag, String label) {
        return 0.23970330538736695;
    }
}
