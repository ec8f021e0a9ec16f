/*
 * A helper that a rounded layout owns and calls from its own overrides. onLayout and
 * setCornerRadius rebuild the clip path, and preDraw and postDraw must bracket the layout's
 * drawing, in that order.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a layout: the corner radius comes from the layout's styleable attribute,
 * and the layout's drawing is clipped to a rounded rectangle of its bounds.
 */
public class ParamMapper {
    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public ParamMapper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        // Without attrs, as for a layout built in code, the radius stays 0, which turns clipping
        // off.
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            // getDimension returns pixels, with dp or sp already converted.
            cornerRadius = array.getDimension(radiusIndex, 0);
            array.recycle();
        }
        view.setWillNotDraw(false);
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The bounds start at 0,0 because the canvas is in the view's own coordinates.
        bounds.set(0, 0, r - l, b - t);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        view.invalidate();
    }

    public void preDraw(Canvas canvas) {
        // Saved even when there is no radius, so that postDraw's restore always has a matching
        // save.
        canvas.save();
        if (cornerRadius > 0) {
            canvas.clipPath(clipPath);
        }
    }

    public void postDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
