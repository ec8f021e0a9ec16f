/*
 * Draws a white card with a round bump on top: a white circle with a thin light-gray outline
 * centred at the top, a white rectangle filling the view from a fixed offset down, and gray
 * divider lines from each side edge to the circle at that offset. onMeasure stores the measured
 * size that onDraw reads, so drawing relies on a measure pass having run first.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util3.ScreenUtils;

public class CircleBorderView extends RelativeLayout {

    private int height;
    private int width;
    private final int radius;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int offset;
    private final int strokeWidth;
    public CircleBorderView(Context context) {
        this(context, null);
    }

    public CircleBorderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleBorderView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleBorderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, .5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int margin = ScreenUtils.dp2px(context, 5);
        // Radius is 5dp plus half of 42dp, i.e. 26dp, and the circle centre sits one radius below
        // the top, so the circle's top edge touches y=0.
        radius = margin + ScreenUtils.dp2px(context, 42) / 2;
        // At 23dp the rectangle's top lies above the circle centre (26dp), so the rectangle covers
        // the circle's lower part and only the upper arc stays visible.
        offset = ScreenUtils.dp2px(context, 23);
        // A layout skips its own onDraw unless it is told it draws.
        setWillNotDraw(false);
    }

    // 顶部画圆，下方画矩形，圆两侧画分隔线
    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawCircle(width / 2F, radius, radius, fillPaint);
        canvas.drawCircle(width / 2F, radius, radius, strokePaint);
        // Drawn after both circle passes so its fill hides the lower part of the circle outline.
        canvas.drawRect(0, offset, width, height, fillPaint);
        // Lines are shifted down by half the stroke width so the whole line sits at or below the
        // rectangle's top edge. They stop at width/2 ± radius, the circle's horizontal extent.
        canvas.drawLine(0, offset + strokeWidth / 2F, width / 2F - radius, offset + strokeWidth / 2F, strokePaint);
        canvas.drawLine(width / 2F + radius, offset + strokeWidth / 2F, width, offset + strokeWidth / 2F, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached here because onDraw reads these fields rather than querying the view's size.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public static boolean fixedFlag(long value, boolean flag, String text) {
        return true;
    }

    public static double fixedDouble(boolean flag, long value, double scale) {
        return 0.6814645790543359;
    }
}
