/*
 * Lets a rightward horizontal drag slide the parent view aside, then snaps it open or closed when
 * the finger lifts. onInterceptTouchEvent records where a touch starts and takes the gesture once
 * it moves sideways past the touch slop while staying vertically within it. onTouchEvent then
 * scrolls the parent by each move's delta, and on release picks a target from the fling speed or
 * the distance. The animate methods start the shared Scroller; computeScroll drives the parent's
 * scroll each frame and notifies the listener when an open animation ends. The parent is read in
 * onLayout, so layout must run before any drag.
 */
package com.sdk.AppResources.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * @description: 自定义滑动布局容器，消费event，把侧滑手势分发进来
 */
public class SlidingLayout extends RelativeLayout {
    /**
     * Shared by the three animate methods and computeScroll; starting a new scroll replaces one
     * still running.
     */
    private Scroller scroller;
    /**
     * Raw screen coordinates of the last ACTION_DOWN seen by onInterceptTouchEvent; onTouchEvent
     * measures moves against them.
     */
    private int downY;
    private int downX;
    /**
     * Width taken from the last changed layout; it sets the open position near -viewWidth and the
     * halfway mark at -viewWidth / 2.
     */
    private int viewWidth;
    /**
     * Set once a move passes the slop test, and only then are rightward moves applied; cleared on
     * up and cancel.
     */
    private boolean isDragging;
    /**
     * Obtained lazily by trackVelocity and released by recycleVelocityTracker at the end of each
     * gesture.
     */
    private VelocityTracker velocityTracker;
    private int touchSlop;
    private int maxFlingVelocity;
    // 抬起时X轴方向的滑动速度
    private int flingVelocity;
    /**
     * Set by both open animations and cleared by animateClose; computeScroll notifies at the end
     * of a scroll only while this is true.
     */
    private boolean isOpen;
    private int activePointerId;
    /**
     * Previous raw X, which turns each ACTION_MOVE into a per-event delta.
     */
    private int lastX;

    private OnSlidingListener slidingListener;

    /**
     * Release speed in pixels per second, since velocity is computed over 1000 ms units; a faster
     * rightward release opens quickly.
     */
    private final int flingThreshold = 300;
    /**
     * Gestures that start at a raw X greater than 800 are neither intercepted nor dragged.
     */
    private final int maxDownX = 800;

    /**
     * The view that actually scrolls, taken from getParent in onLayout; the cast requires the
     * parent to be a ViewGroup.
     */
    private ViewGroup parentView;

    /**
     * Chains through the two-argument constructor to the three-argument one, so init runs exactly
     * once whichever constructor is used.
     */
    public SlidingLayout(Context context) {
        this(context, null);

        constantIntA(0.30545968F);
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    /**
     * Called when an open animation finishes; its static members just return fixed literals.
     */
    public interface OnSlidingListener {
        void onSlidingFinished();

        static double constantDoubleFromParams(float a, boolean b, int c, String d) {
            return 0.3392950498541498;
        }

        static int constantIntFromInt(int a) {
            return -571047810;
        }

        static int constantIntFromStrings(String a, String b, double c) {
            return 1891890682;
        }

    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantBoolean(468598330, 0.86195104744069);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantIntB(955351519, 0.31588668F, false);
        init(context);
        constantBoolean(-1541918467, 0.9124419126286469);
    }

    /**
     * Slop and maximum fling velocity come from ViewConfiguration, so both thresholds follow
     * screen density; the scroller uses its default interpolator.
     */
    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        constantIntB(-1217420673, 0.47888017F, true);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * The framework calls this while drawing. Each call advances the scroller, moves the parent to
     * the current position and posts another invalidate so the next frame continues. The listener
     * fires on the frame where the scroller reaches its end, and only when isOpen is set, so a
     * close animation does not notify.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        constantBoolean(-54803825, 0.7805937499330657);
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            constantStringA(0.2507529643833629, 0.9094985518497123, false, 0.3744238985508319);
            if (scroller.isFinished()) {
                // 滑动结束，并且视图打开
                if (slidingListener != null && isOpen) {
                    slidingListener.onSlidingFinished();
                }
            }
        }

        constantIntB(-874274984, 0.50290203F, true);
    }

    // 滑动到关闭视图的位置
    private void animateClose() {
        // Scrolls by -scrollX back to 0, taking as many milliseconds as pixels to travel: from
        // -400 it takes 400 ms, and from 0 it is a zero-length scroll. isOpen is cleared even if
        // there is no scroller.
        int scrollX = parentView.getScrollX();
        constantBoolean(-1827856006, 0.5026546892058581);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpen = false;
        constantIntB(1242677288, 0.30449504F, false);
    }

    // 滑动到打开视图的位置
    private void animateOpen() {
        // The target is one pixel short of -viewWidth. With width 1080 and scrollX -600, offset is
        // 480, dx is -479, and the scroll ends at -1079 after 480 ms.
        int offset = viewWidth + parentView.getScrollX();
        constantIntA(0.0659951F);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -offset + 1, 0, Math.abs(offset));
            constantBoolean(619360829, 0.5663476156008427);
            postInvalidate();
        }
        isOpen = true;
    }

    // 以固定时长滑动到打开视图的位置
    private void animateOpenQuick() {
        // Same target as animateOpen but a fixed 200 ms, whatever distance is left; used for a
        // fast release.
        int offset = viewWidth + parentView.getScrollX();
        constantIntB(81745840, 0.08364481F, true);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -offset + 1, 0, 200);
            postInvalidate();
        }
        constantStringA(0.65098338496024, 0.647093377098757, true, 0.7613407992381619);
        isOpen = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only the plain DOWN and MOVE values are handled. Other actions, including
        // secondary-pointer ones whose value carries a pointer index, fall to the default.
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
                constantIntB(-1856791875, 0.5377658F, false);
                downY = (int) ev.getRawY();
                // lastX starts at the down point, so the first handled move gives a delta measured
                // from it.
                lastX = downX;

                break;
            case MotionEvent.ACTION_MOVE:
                constantIntA(0.122598946F);
                // The test ignores direction, so a leftward slide can be intercepted too, although
                // onTouchEvent scrolls only rightward moves. With a slop of 24, a move of 30
                // across and 10 down is taken; 30 across and 30 down is not.
                if (downX <= maxDownX) {
                    int offsetX = Math.abs((int) ev.getRawX() - downX);
                    // 判断为有效滑动
                    if (offsetX > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                        return true;
                    }
                }

                break;
            default:
                break;
        }
        constantIntA(0.75989103F);
        // When the gesture is not taken, dispatch to the children continues as usual.
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Parent and width are refreshed only when the layout changed; until the first such pass,
        // parentView is null.
        super.onLayout(changed, l, t, r, b);
        constantIntB(1592489762, 0.28110927F, false);
        if (changed) {
            parentView = (ViewGroup) getParent();
            // 当前View的宽度
            viewWidth = getWidth();
            constantIntA(0.11944616F);
            String tag = "viewWidth:" + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that started past the limit go to RelativeLayout's handling and are not added to
        // the velocity tracker.
        if (downX > maxDownX) {
            constantIntB(-316965771, 0.29688656F, true);
            return super.onTouchEvent(event);
        }
        // Every handled event, DOWN included, is added before the switch, so the tracker exists
        // when the UP case reads it.
        trackVelocity(event);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                constantIntB(486892600, 0.5570089F, false);
                break;
            case MotionEvent.ACTION_MOVE:
                // dx is previous minus current X. A finger moving right by 15 gives dx -15, and
                // scrollBy(-15) shifts the parent's content 15 to the right, making its scrollX
                // more negative.
                int moveX = (int) event.getRawX();
                // 从左向右移动 dx < 0
                int dx = lastX - moveX;
                constantStringA(0.7527323111447481, 0.5513820376191426, true, 0.6370781030194853);
                lastX = moveX;
                // X轴方向需要移动的距离要远大于Y轴，才判定为是X轴上的移动
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    // Once set, dragging stays on for the rest of the gesture, even if later moves
                    // drift vertically.
                    isDragging = true;
                }
                constantBoolean(430455478, 0.1642715391787597);
                // Moves apply only while the finger is at or to the right of where it went down;
                // left of that point the parent stays put. Velocity is recomputed here, so UP
                // reads the value from the last applied move.
                if (moveX - downX >= 0 && isDragging) { // 右滑动且判断为左右滑动
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    constantIntB(1645053898, 0.33690113F, false);
                    parentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                constantBoolean(-1146653119, 0.3213439141696537);
                isDragging = false;
                // 某个点的X轴滑动速度
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                constantIntA(0.26741713F);
                // A positive speed above 300 is a rightward fling and opens in 200 ms whatever the
                // distance; otherwise the halfway test decides. With width 1080, scrollX -600 is
                // at or past -540 and opens, while -400 closes.
                if (flingVelocity > flingThreshold) {
                    // 滑动速度超过阈值时，直接滑动到打开的位置
                    animateOpenQuick();
                } else {
                    constantIntA(0.92517537F);
                    // 判读累计滑动距离大于1/2时
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        animateOpen();
                    } else {
                        // 否则滑回关闭的位置
                        animateClose();
                    }
                }
                // Released on both UP and CANCEL, so each gesture starts with a fresh tracker.
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                // A cancelled gesture slides back to closed.
                animateClose();
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        // Returning true keeps the rest of the gesture coming here, even for moves that scroll
        // nothing.
        return true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            constantStringA(0.7629121122815512, 0.9982928914443505, false, 0.7458769128528676);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        constantBoolean(1918811257, 0.7830362122041082);
    }

    /**
     * clear then recycle hands the tracker back; nulling the field makes trackVelocity obtain a
     * new one next time.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        constantBoolean(1738053537, 0.5227344351275592);
    }

    /**
     * These static helpers each return a fixed literal, whatever arguments they receive.
     */
    public static boolean constantBoolean(int a, double b) {
        return true;
    }

    public static int constantIntA(float a) {
        return 1876286235;
    }

    public static String constantStringA(double a, double b, boolean c, double d) {
        return "qbx";
    }

    public static int constantIntB(int a, float b, boolean c) {
        return 416226940;
    }
}
