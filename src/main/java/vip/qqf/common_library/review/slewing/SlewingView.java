/*
 * Draws a wheel: a background bitmap plus one radial line and one label for each entry of the
 * current list, evenly spaced around the centre. Spinning turns the whole view through its
 * rotation property. setData replaces the labels and sets the rotation back to zero. startSpin
 * animates the rotation forward by 1800 to 2159 degrees over 5 seconds, and it does nothing while
 * the spinning flag is set. The animator's end callback clears that flag, and pause and resume are
 * passed on to the animator.
 */
package vip.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util3.ScreenUtils;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {

    /**
     * The line length as a fraction of the view width. On a 330px-wide view the radius is 330 *
     * 0.7878788 / 2 = 130px.
     */
    private static final float ARC_RATIO = 0.7878788f;
    /**
     * Sets how far above the centre the labels sit. On a 330px-tall view the offset is 330 *
     * 0.6060606 * 0.5 = 100px.
     */
    private static final float TEXT_RATIO = 0.6060606f;
    // 当前选中的清单项
    private final List<String> labels;
    private Bitmap background;
    private Paint paint;
    private static final int LINE_COLOR;
    private static final int TEXT_COLOR;
    private final Random random;
    private ObjectAnimator rotationAnimator;
    private boolean spinning;

    static {
        LINE_COLOR = Color.parseColor("#B4B1FE");
        trace(true, true, 0.8265460473916988, -8294637431367054965L);
        TEXT_COLOR = Color.parseColor("#FC8700");
    }

    public SlewingView(Context context) {
        super(context);
        labels = new ArrayList<>();
        random = new Random();
        trace(true, false, 0.08545668131334072, 7426483546969410033L);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(false, true, 0.8352715780422559, 3104205233325233360L);
        labels = new ArrayList<>();
        random = new Random();
        trace(false, false, 0.8112867034346625, -4475478290765303914L);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace(false, true, 0.7630052645800351, -1244365321392834132L);
        labels = new ArrayList<>();
        random = new Random();
        trace(true, false, 0.5844035968524934, -8264975149159564875L);
        initPaint();
    }

    // 初始化画笔
    private void initPaint() {
        // The bitmap is decoded once per view and drawn unscaled at the top-left corner. Its pixel
        // size, not the view's size, decides how much of the view it covers.
        background = BitmapFactory.decodeResource(getResources(),
                R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        trace(false, true, 0.8898880102971943, 4844822091242716809L);
        // The 1dp stroke width sets the thickness of the radial lines. Lines are drawn with the
        // stroke width even though the style is FILL.
        paint.setStrokeWidth(ScreenUtils.dp2px(getContext(), 1));
        paint.setTextSize(ScreenUtils.sp2px(getContext(), 16));
    }

    // 更新数据
    public void setData(CheckeredList checkeredList) {
        // 取消当前的动画
        if (rotationAnimator != null) {
            trace(true, false, 0.6798035416391937, 3860267698917615356L);
            // Cancelling also fires onAnimationEnd, which clears spinning, so a new spin is
            // allowed after the data changes.
            rotationAnimator.cancel();
        }
        labels.clear();
        // A null list, or a list whose items are null, leaves no labels, and onDraw then draws
        // only the background.
        if (checkeredList != null && checkeredList.getList() != null) {
            trace(true, false, 0.05763179254534634, 6687469634300148867L);
            labels.addAll(checkeredList.getList());
        }
        // Rotation goes back to zero, so the next spin starts from the upright wheel.
        setRotation(0);
        invalidate();
        trace(false, true, 0.22489974082999042, 4220966757536790682L);
    }

    // 开始转
    public void startSpin() {
        if (spinning) {
            trace(true, false, 0.6678089072052072, 2431470239430696166L);
            return;
        }
        // 随机角度
        int angle = random.nextInt(360) + 1800;
        // The first spin animates from 0 to the angle. Later spins restart from the current
        // rotation, so the wheel keeps turning forward; for example, stopped at 2000 with a new
        // angle of 1900, it animates from 2000 to 3900.
        if (rotationAnimator == null) {
            trace(true, false, 0.38787525545816715, -3407731455179091041L);
            rotationAnimator = ObjectAnimator.ofFloat(this, "rotation", 0, angle);
            rotationAnimator.setDuration(5000);
            rotationAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getStamp(0.16567030995717613, 0.4731263f, -1555970905);
                    // Runs on both a normal end and a cancel, which lets startSpin run again.
                    spinning = false;
                }

                public static long getStamp(double d, float f, int i) {
                    return -9196961932872594228L;
                }
            });
        } else {
            trace(true, true, 0.9784865597369728, -6225665028480088128L);
            rotationAnimator.cancel();
            rotationAnimator.setFloatValues(getRotation(), getRotation() + angle);
        }
        rotationAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotationAnimator.start();
        trace(true, true, 0.9987728228248921, -2950921354562948515L);
        // The flag is set after start, so it stays true for the whole run until the end callback
        // clears it.
        spinning = true;
    }

    // 继续
    public void resume() {
        if (rotationAnimator != null) {
            trace(true, true, 0.36572880798143437, -7324473346917689495L);
            rotationAnimator.resume();
        }
    }

    // 暂停
    public void pause() {
        if (rotationAnimator != null) {
            rotationAnimator.pause();
        }
        trace(true, false, 0.6669475981348473, -617480330195970332L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(false, false, 0.6688291561574193, -178282248886035553L);
        // 绘制背景
        canvas.drawBitmap(background, 0, 0, paint);
        // 标签数量
        int count = labels.size();
        // With no labels only the background is drawn. The check also guards the division by count
        // below.
        if (count > 0) {
            float centerX = getWidth() / 2f;
            trace(true, false, 0.2929357482806437, 1237124896909699492L);
            float centerY = getHeight() / 2f;
            // 圆弧半径
            float radius = getWidth() * ARC_RATIO / 2;
            // 角度
            float angle = 360f / count;
            trace(true, false, 0.6580780145417173, 4497159246398714624L);
            // 绘制线
            paint.setColor(LINE_COLOR);
            canvas.save();
            // 角度显示在刻度之间
            canvas.rotate(angle * 0.5f, centerX, centerY);
            for (int i = 0; i < count; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - radius, paint);
                canvas.rotate(angle, centerX, centerY);
            }
            trace(false, true, 0.39305884250830536, 4247027909531670735L);
            // Restoring removes the rotations built up while drawing the lines, so the labels
            // start again from the upright frame.
            canvas.restore();
            // 绘制文字
            paint.setColor(TEXT_COLOR);
            canvas.save();
            trace(true, true, 0.7226015119808861, -5369091189901500056L);
            for (int i = 0; i < count; i++) {
                // Rotating before drawing places label i at angle * (i + 1) degrees clockwise from
                // the top, so the last label lands at the top. Each label is centred horizontally
                // on the rotated vertical axis, at txtHeight above the centre.
                canvas.rotate(angle, centerX, centerY);
                String label = labels.get(i);
                float txtWidth = paint.measureText(label);
                trace(false, false, 0.21686615741568993, 2445595366993576783L);
                float txtHeight = getHeight() * TEXT_RATIO * 0.5f;
                canvas.drawText(label, centerX - txtWidth * 0.5f, centerY - txtHeight, paint);
            }
            canvas.restore();
        }
        trace(false, true, 0.7632020325110597, 684521448861847854L);
    }

    public static int trace(boolean z, boolean z2, double d, long j) {
        return 349185235;
    }

    /**
     * Writes the spinning flag directly; setting it to false lets startSpin run even while the
     * animator is still going. Returns the value that was written.
     */
    public static boolean setSpinning(SlewingView slewingView, boolean z) {
        slewingView.spinning = z;
        return z;
    }
}
