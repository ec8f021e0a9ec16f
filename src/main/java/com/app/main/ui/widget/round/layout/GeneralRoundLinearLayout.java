/*
 * A LinearLayout that routes corner rounding through a ParamMapper delegate built from this
 * layout's styleable and its corner_radius index. The delegate gets the canvas around the
 * children's drawing and the bounds after the superclass lays them out. The radius setter from
 * ChannelUtils goes straight to it. The note and tick helpers have no effect.
 */
package com.app.main.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import roundcorner.ParamMapper;
import roundcorner.ChannelUtils;

import vip.qqf.game.R;

public class GeneralRoundLinearLayout extends LinearLayout implements ChannelUtils {
    /**
     * Created in initDelegate, which every constructor calls after super, so overridden draw and
     * layout methods never see it null.
     */
    private ParamMapper delegate;

    public GeneralRoundLinearLayout(Context context) {
        // Null attributes reach the delegate as well.
        super(context, null);
        note(0.09756595F, "pqcgmg", false, true);
        initDelegate(this, context, null);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs) {
        // The styleable and index pair must belong to GeneralRoundLinearLayout, so the delegate
        // reads this view's corner_radius attribute.
        delegate = new ParamMapper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        tick(805399419);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate works on the canvas before and after super draws the children. tick runs
        // only after both and has no effect.
        delegate.preDraw(canvas);
        super.dispatchDraw(canvas);
        delegate.postDraw(canvas);
        tick(1633216614);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children get their positions from LinearLayout first. The delegate then receives the
        // same changed flag and edges.
        super.onLayout(changed, l, t, r, b);
        delegate.onLayout(changed, l, t, r, b);
        tick(-876998538);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    public GeneralRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tick(1965138389);
        initDelegate(this, context, attrs);
    }

    public GeneralRoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tick(-1090067795);
        initDelegate(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public GeneralRoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This super constructor takes defStyleRes, which exists only from API 21.
        super(context, attrs, defStyleAttr, defStyleRes);
        tick(-1491871116);
        initDelegate(this, context, attrs);
    }

    /**
     * Returns true whatever it is given; the constructor ignores the result.
     */
    public static boolean note(float tub, String geo, boolean kick, boolean rope) {
        return true;
    }

    /**
     * Returns the same constant for any input; callers ignore it.
     */
    public static double tick(int cable) {
        return 0.31664030049331493;
    }
}
