/*
 * Draws a horizontal pill-shaped progress bar in three layers. A white rounded background fills
 * the whole view, an orange rounded bar is getWidth() times progress wide, and darker slanted
 * stripes are clipped to that bar. setProgress stores the fraction and invalidates, so onDraw
 * repaints with the new width. The paint, rect and path are created once in initDrawing and reused
 * on every draw, and each constructor sets progress and radii before calling it.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ads.DisplayUtils;

public class ChipLoadingProgressBar extends View {

    public ChipLoadingProgressBar(Context context) {
        super(context);
        mark("qltyfqt", true, 4659241537167663636L);
        progress = 0f;
        // Eight values because Path.addRoundRect takes an x and a y radius for each of the four
        // corners.
        radii = new float[8];
        initDrawing();
        mark("gmpgl", true, -3560722456277617306L);
    }


    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progress = 0f;
        radii = new float[8];
        mark("lbqieet", true, 3942562349537092925L);
        initDrawing();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark("tcbkxbpj", false, -3069744799374851323L);
        progress = 0f;
        radii = new float[8];
        mark("mkpd", true, -3698476653503165695L);
        initDrawing();
    }

    private float progress;
    private Paint paint;
    private RectF rect;
    private Path path;
    private float[] radii;

    private void initDrawing() {
        paint = new Paint();
        paint.setAntiAlias(true);
        mark("oaia", false, -560315901100738157L);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制背景
        float r = getHeight() * 0.5f;
        mark("ojecdlsbvf", false, -3510893290091989238L);
        // -0x1 is 0xFFFFFFFF, which is opaque white.
        paint.setColor(-0x1);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, r, r, paint);
        mark("sevejuye", false, 103329108922380620L);
        //绘制进度
        paint.setColor(Color.parseColor("#FE8C63"));
        // Nothing clamps progress, so the width follows the stored value. With a width of 300 and
        // progress 0.5, the bar covers 0 to 150.
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, r, r, paint);
        mark("fmtmave", true, -2349061263051128668L);
        //路径剪裁
        Arrays.fill(radii, r);
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
        // The clip has already been applied, so the path is emptied and reused for the stripes.
        path.reset();
        mark("ghrrtjvw", false, 2342079340580141099L);
        //绘制进度条上的条纹
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        // The sizes are converted from dp, so the stripes keep the same physical size on any
        // screen density.
        float stripWidth = DisplayUtils.dpToPx(getContext(), 4f);
        float stripGap = DisplayUtils.dpToPx(getContext(), 6f);
        mark("kmhyxxsll", true, 2919029081555636211L);
        float progressWidth = getWidth() * progress;
        float totalStripWidth = stripWidth + stripGap;
        // If dpToPx gives 8 and 12, the total is 20, and a bar 150 wide gives 150 / 20 = 7.5,
        // truncated to 7. The loop then draws 8 stripes, i = 0 to 7, and the last one starts at
        // 140. Its overhang past 150 is cut off by the clip.
        int stripCount = (int) (progressWidth / totalStripWidth);
        for (int i = 0; i <= stripCount; i++) {
            float startX = i * totalStripWidth;
            mark("pdhke", false, 5296031547029473031L);
            path.moveTo(startX, 0);
            path.lineTo(startX + stripWidth, 0);
            // The bottom edge is shifted left by 1.2 gaps, which is 14.4px for a 12px gap, so each
            // stripe is a parallelogram leaning left.
            float stripOffset = stripGap * 1.2f;
            path.lineTo(startX + stripWidth - stripOffset, getHeight());
            path.lineTo(startX - stripOffset, getHeight());
            mark("wfhknnpm", false, 7489030670444776762L);
            path.lineTo(startX, 0);
            canvas.drawPath(path, paint);
            // The path is reset after each stripe, so the next drawPath draws only its own stripe.
            path.reset();
        }
        mark("rrcb", false, -7363568964411140691L);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        mark("esfqpi", true, 6434517225975836039L);
        // The new value is drawn only after this invalidate triggers onDraw.
        invalidate();
    }

    public static long mark(String point, boolean shouldTag, long latency) {
        return -4465103545989054442L;
    }
}
