/*
 * Builds background drawables: a GradientDrawable whose colours are spread evenly from the top
 * edge to the bottom edge, in array order.
 */
package app.util3;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Gradient backgrounds.
 */
public class GradientDrawables {
    /** A top-to-bottom gradient through the colours. */
    public static Drawable createVerticalGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
