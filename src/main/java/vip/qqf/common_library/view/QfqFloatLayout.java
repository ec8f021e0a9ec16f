/*
 * Makes a FrameLayout drift inside a rectangle, which by default is its parent's visible area. The
 * layout slides horizontally from one edge of the range to the other while moving vertically at a
 * random angle, bouncing off the bottom and the top. startMoving, which setVisibility(VISIBLE)
 * also calls, waits for layout if the range is still empty, can jump to a random spot, and then
 * calls startSlide. startSlide chains one ValueAnimator after another from its end listener. The
 * isMoving and isStopped flags control that chain: stopMoving, a non-visible visibility or
 * detaching from the window ends it, and bindLifecycle pauses it on ON_STOP and resumes it on
 * ON_RESUME.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * view在screen或者某个view中漂浮
 */
public class QfqFloatLayout extends FrameLayout {

    /**
     * This runs once the moving range is known. When hide is true the view was made invisible
     * first, so it is placed at a random spot before it is shown again.
     */
    private void showAndMove(boolean hide) {
        ensureMovingRange();
        if (hide) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startSlide();
    }
    /**
     * isMoving blocks a second startMoving until a stopped chain has ended; isStopped tells the
     * end listener whether to chain another slide.
     */
    private boolean isMoving;
    private boolean isStopped;
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        Rect rect = movingRange;
        // rect.right - width is both the last valid X and the bound for the random offset. For
        // example, a view 200 px wide in a 1080 px range gets an offset from 0 to 879.
        int maxLeft = rect.right - width;
        int maxTop = rect.bottom - height;
        if (maxLeft > 0) {
            int x = rect.left + random.nextInt(rect.right - width);

            setX(x);
        }

        if (maxTop > 0) {
            int y = rect.top + random.nextInt(rect.bottom - height);

            setY(y);
        }

    }

    private void ensureMovingRange() {
        // The parent's visible rect is used only when no range has been set, and the parent must
        // be a ViewGroup.
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();

            parent.getLocalVisibleRect(movingRange);
        }
    }

    private int angle = 60;
    /**
     * 起始坐标
     */
    private int startX;
    private int startY;
    /**
     * 目标坐标
     */
    private int targetX;
    /**
     * 起始方向，是否从最右侧开始
     */
    private boolean atRightEdge;
    /**
     * 是否已经到达底部
     */
    private boolean isAtBottom;
    /**
     * This is the time for a slide across the whole range; shorter slides get a proportional share
     * of it.
     */
    private long maxDuration = 5000;
    /**
     * 移动的范围
     */
    private Rect movingRange = new Rect();
    private final Random random = new Random();

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        stopMoving();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 设置移动的范围，父容器的可视范围区域即可，默认就是父容器可视范围
     *
     * @param rect
     */
    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {

            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopMoving();
        }
        else {
            // When startMoving hides the view and later shows it again, this branch runs again.
            // The nested startMoving returns early because isMoving is already true, and this line
            // clears the isStopped flag that hiding had set.
            isStopped = false;
            startMoving(true);
        }

    }

    /**
     * 停止移动
     */
    public void stopMoving() {

        isStopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }
    /**
     * 开始进行动画
     */
    public void startMoving(boolean hide) {
        if (isMoving) {
            return;
        }
        isMoving = true;
        isStopped = false;
        if (hide) {
            setVisibility(INVISIBLE);
        }

        if (movingRange.isEmpty()) {
            // 等待布局完成后再确定移动范围
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    showAndMove(hide);

                }
            });
            return;
        }
        showAndMove(hide);

    }

    private ValueAnimator animator;
    /**
     * 暂停动画
     */
    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {

            animator.pause();
        }
    }

    /**
     * 恢复动画
     */
    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    private void startSlide() {
        // No slide starts when the range is not larger than the view on both axes, so the chain
        // does not begin.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        if (animator != null) {

            // The listeners are removed before cancelling, so the old animator's end callback
            // cannot chain another slide.
            animator.removeAllListeners();
            if (animator.isRunning()) {

                animator.cancel();
            }

            animator = null;
        }

        startY = (int) getY();
        // Each segment gets a new angle between 30 and 69 degrees.
        angle = random.nextInt(40) + 30;
        computeEdgeTarget();
        // 由当前位置，滑行到另一侧边缘

        animator = ValueAnimator.ofInt(startX, targetX);
        int distance = Math.abs(startX - targetX);
        // The duration scales with distance. With a range right edge of 1080, a width of 280 and a
        // distance of 800, the result is 800/800 × 5000 = 5000 ms; half that distance gives 2500
        // ms.
        long duration = (long) (distance * 1f / (movingRange.right - getWidth()) * maxDuration);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> onAnimationUpdate(distance, animation));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The end callback also runs after cancel(), including the cancels at the top and
                // the bottom. A bounce therefore starts a new segment from the current position
                // unless stopMoving has set isStopped.
                if (isStopped) {
                    isMoving = false;
                    return;
                }

                startSlide();
            }
        });

        animator.start();
    }

    /**
     * 计算边缘的目标点
     */
    private void computeEdgeTarget() {
        int width = getWidth();
        float startX = getX();
        // If the view is not exactly at an edge, as after a bounce part way across, atRightEdge
        // keeps its previous value and the target stays on the same side.
        if (startX == movingRange.left) {
            atRightEdge = false;
        }
        if (startX == movingRange.right - width) {
            atRightEdge = true;
        }
        this.startX = (int) startX;

        if (atRightEdge) {
            targetX = movingRange.left;
        }
        else {
            // 左侧
            targetX = movingRange.right - width;
        }

    }
    /**
     * y的计算为特殊角度的正切值，可以知道x已知，然后带入公式求y
     *
     * @param distance
     * @param animation
     */
    private void onAnimationUpdate(int distance, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();

        setX(x);
        int delta;
        if (atRightEdge) {
            delta = distance - x;
        }
        else {
            delta = x - startX;
        }
        int y;
        if (isAtBottom) {
            // The vertical change is delta divided by tan(angle): at 45° y moves as far as x, and
            // at 60° a delta of 173 px moves y by about 100 px.
            y = (int) (startY - delta / Math.tan(Math.toRadians(angle)));
        }
        else {
            y = (int) (startY + delta / Math.tan(Math.toRadians(angle)));
        }

        setY(y);

        if (!isAtBottom && y >= (movingRange.bottom - getHeight())) {
            // 到达底部，结束本段滑动，之后改为向上滑动
            isAtBottom = true;
            animator.cancel();
        }
        if (isAtBottom && y <= 0) {
            // 到达顶部，结束本段滑动，之后改为向下滑动
            isAtBottom = false;
            animator.cancel();
        }
    }

    /**
     * 绑定到生命周期，用来统一处理生命周期的回调
     *
     * @param lifecycle
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. An observer left from an earlier call is removed only from
        // the lifecycle passed in now.
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> {
                onLifecycleChanged(owner, event);
            };

            lifecycle.addObserver(lifecycleObserver);
        }
    }
    /**
     * 生命周期绑定的监听
     */
    private LifecycleObserver lifecycleObserver;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // This lifts the view above sibling views that have a lower elevation.
        setTranslationZ(10);
    }
}
