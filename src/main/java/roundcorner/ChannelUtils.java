/*
 * Rounded layouts implement these so that drawing, layout and radius changes can be forwarded to
 * ParamMapper.
 */
package roundcorner;

import android.graphics.Canvas;

/**
 * A layout whose corners are rounded (the GeneralRound* layouts).
 */
public interface ChannelUtils {
    void dispatchDraw(Canvas canvas);

    void onLayout(boolean changed, int l, int t, int r, int b);

    void setCornerRadius(float radius);
}
