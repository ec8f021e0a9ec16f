/*
 * Makes an image view that the user can drag anywhere on the screen, kept inside the screen
 * bounds, and snaps it to the left or right edge on release. Touch handling keeps the last
 * recorded raw touch position between events. It pauses an animated drawable while the view is
 * being dragged and restarts it when the gesture ends. A touch that never passes the move
 * threshold counts as a click.
 */
package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.util3.ScreenUtils;

import android.graphics.drawable.Animatable;

/**
 * 可拖拽的View，松手靠近边框自动吸附
 */
public class DragView extends AppCompatImageView {
    private boolean isDragging;
    private float lastTouchX;
    private float lastTouchY;
    /**
     * The screen size is read once in the constructor, and the fields are final, so the drag
     * bounds never change later.
     */
    private final int screenWidth;
    private final int screenHeight;
    private Animatable gifDrawable;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isDragging = false;
        screenWidth = ScreenUtils.getScreenWidth(context);
        screenHeight = ScreenUtils.getScreenHeight(context);
    }

    /**
     * Cached only once the drawable is a Animatable; otherwise it is checked again on each call.
     */
    private Animatable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof Animatable) {
                gifDrawable = (Animatable) drawable;
            }
        }
        return gifDrawable;
    }

    private void startGif() {
        // Start and stop do nothing while the view is not visible, so the drawable's state is left
        // as it was.
        if (getVisibility() != VISIBLE) {
            return;
        }

        Animatable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }

        Animatable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {

            gifDrawable.stop();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Offsets are measured from the last recorded raw position and then clamped to the range
        // from 0 to the screen size minus the view size. For example, a screen width of 1080 and a
        // view width of 120 allow X from 0 to 960.
        float dx = event.getRawX() - lastTouchX;
        float dy = event.getRawY() - lastTouchY;

        float maxX = getX() + dx;
        float maxY = getY() + dy;

        int moveWidth = screenWidth - getWidth();
        int moveHeight = screenHeight - getHeight();

        float translationX = Math.min(Math.max(0, maxX), moveWidth);
        float translationY = Math.min(Math.max(0, maxY), moveHeight);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                isDragging = false;

                break;
            case MotionEvent.ACTION_MOVE:
                // The recorded position moves only when a step exceeds 20 px, so small steps add
                // up: five moves of 5 px each give one jump of 25 px.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopGif();
                    isDragging = true;
                    setX(translationX);
                    setY(translationY);
                    lastTouchX = event.getRawX();
                    lastTouchY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                // The view snaps to the nearer edge: with moveWidth 960 the midpoint is 480, so an
                // X of 500 goes to 960. Y stays where it was.
                if (translationX > moveWidth / 2f) {
                    setX(moveWidth);
                } else {
                    setX(0);
                }

                if (!isDragging) {
                    performClick();
                }

                break;
            case MotionEvent.ACTION_CANCEL:
                // 触摸事件被父容器或其他组件拦截时调用
                startGif();
                break;
            default:
                break;
        }
        // Returning true for every event keeps the view receiving the MOVE and UP events that
        // follow a DOWN.
        return true;
    }
}
