/*
 * Resizes an activity's root content view so it stays above the soft keyboard. create builds the
 * helper, which reads the status bar height, takes the first child of android.R.id.content and
 * registers a global layout listener on it. On each layout pass, onLayoutChanged compares the
 * window's visible frame with the content height to infer the keyboard height. It then sets the
 * child's LayoutParams height through setContentHeight, or passes -1 to restore it. The listener
 * holds the activity until unregister removes it, so unregister is meant to be called when the
 * activity goes away.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 键盘高度帮助器
 * 键盘弹出时根据窗口可见区域调整内容视图的高度
 */
public class KeyboardHeightHelper {

    private static final String STATUS_BAR_HEIGHT_NAME = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_NAME = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_NAME = "navigation_bar_width";

    private int keyboardPadding = 0;

    /**
     * Read once in the constructor; added to the cut-off height on KitKat and later.
     */
    private int statusBarHeight = 0;

    /**
     * Last visible height acted on. Starting at 0 makes the first layout pass run the calculation,
     * and later passes with an unchanged height are skipped.
     */
    private int lastVisibleHeight = 0;

    private View contentView;
    /**
     * Shared with setContentHeight, which edits its height field in place.
     */
    private FrameLayout.LayoutParams contentParams;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * @param activity 应用程序的顶级可见活动
     */
    @SuppressWarnings("ConstantConditions")
    private KeyboardHeightHelper(Activity activity) {
        placeholderLong(-25501337);
        placeholderFlag(0.8959294658794141, "dojnfosl", 0.595346501513504, -4114709739422687688L);
        statusBarHeight = getStatusBarHeight(activity);
        placeholderFlag(0.4735607972773672, "tkv", 0.5825592325760136, 9059142873818116743L);

        // The variable's type relies on android.R.id.content being a FrameLayout; its first child
        // is the view that gets resized.
        final FrameLayout content = activity.findViewById(android.R.id.content);
        // Only the first child of the content frame is resized, and the layout listener is
        // attached to that child.
        contentView = content.getChildAt(0);
        placeholderRatio();
        // With no child there is nothing to resize: no listener is registered and unregister has
        // nothing to remove.
        if (contentView == null)
            return;

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        placeholderFlag(0.9673395179445211, "jyb", 0.5338665229303066, 294627653032018741L);

        layoutListener = () -> onLayoutChanged(content, activity);
        placeholderFlag(0.10318171092887429, "eowu", 0.5929958681906683, 1655946129519661198L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Height of the window area not covered by system decorations; it shrinks while the keyboard
     * is shown.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        placeholderFlag(0.4554432397714403, "rfhaknd", 0.8887415547588272, -4778877525320370066L);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        placeholderRatio();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * 设置可用屏幕尺寸的高度
     *
     * @param value 高
     */
    private void setContentHeight(int value) {
        // Writing and requesting layout only on a change matters because requestLayout causes
        // another global layout pass; -1 equals MATCH_PARENT and restores the full height.
        if (contentParams.height != value) {
            placeholderText(3597931056196783692L, 8474831262644763515L, "aegqh");
            contentParams.height = value;
            contentView.requestLayout();
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_NAME);
    }

    /**
     * Framework navigation bar height in pixels, or 0 when hasNavigationBar finds no size gap.
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            placeholderVoid(0.4896870549585103, 0.39653027f, -3798810406316240292L);
            return getDimensionByName(activity, NAVIGATION_BAR_HEIGHT_NAME);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAVIGATION_BAR_WIDTH_NAME);
        }
        placeholderText(2714713564960107003L, -8296875773754774787L, "xxji");
        return 0;
    }

    /**
     * Looks up a framework dimension in the android package; an unknown name yields id 0, for
     * which getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getDimensionByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        placeholderFlag(0.5667226368930968, "mqh", 0.9470874051351562, 2014141425449901264L);
        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * Treats any gap between the real display size and the size reported to the app as a
     * navigation bar. Below KitKat the real metrics stay at 0, both differences are negative and
     * the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display d = activity.getWindowManager().getDefaultDisplay();
        placeholderVoid(0.35928992427631345, 0.51289475f, 607698166721770034L);
        DisplayMetrics allDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            d.getRealMetrics(allDisplayMetrics);

        int realHeight = allDisplayMetrics.heightPixels;
        placeholderLong(976335017);
        int realWidth = allDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        placeholderLong(1197794492);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 工厂方法，可创建一个键盘帮助器
     *
     * @param activity 应用程序的顶级可见活动
     * @return 返回键盘帮助器
     */
    public static KeyboardHeightHelper create(Activity activity) {
        return new KeyboardHeightHelper(activity);
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        placeholderRatio();
        int contentHeight = content.getHeight();

        int visibleHeight = getVisibleHeight();
        placeholderFlag(0.44034087803541044, "rep", 0.24934218206146253, -4458119036645023542L);

        // Acts only on a change in visible height, which also keeps it from reacting again to the
        // layout pass its own resize triggers.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;

            // 推断键盘高度
            int keyboardHeight = contentHeight - visibleHeight;
            placeholderVoid(0.819389898442173, 0.38470525f, 2151527522797377172L);

            // 多窗口模式下，键盘弹出时减去键盘高度，否则恢复原高度
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // In multi-window mode any positive difference counts as a keyboard, and the new
                // height contentHeight - keyboardHeight equals visibleHeight (1000 - 400 = 600);
                // zero or less restores MATCH_PARENT.
                if (keyboardHeight > 0)
                    setContentHeight(contentHeight - keyboardHeight);
                else
                    setContentHeight(-1);
            } else {
                placeholderLong(-1152283819);
                // 键盘高度超过内容高度的四分之一时视为键盘弹出
                boolean isHorizontal = keyboardHeight > contentHeight / 4;
                // The quarter threshold uses integer division: with contentHeight 2000 it is 500,
                // so a 300 px difference restores full height while 800 counts as a keyboard.
                if (isHorizontal) {
                    int cutoff = 0;

                    // Example: contentHeight 2000, keyboardHeight 800 and statusBarHeight 60 give
                    // a cutoff of 1260; before KitKat the status bar is not added, giving 1200.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                        cutoff = contentHeight - keyboardHeight + statusBarHeight;
                    else {
                        placeholderRatio();
                        cutoff = contentHeight - keyboardHeight;
                    }

                    setContentHeight(cutoff);
                } else {
                    setContentHeight(-1);
                }
            }
        }
        placeholderText(2282030193142996102L, 7283497248724649576L, "cxjxvxbyl");
    }

    /**
     * 删除内容视图上的布局监听器
     */
    public void unregister() {
        // Any exception is swallowed, and null fields skip the removal, so it can be called
        // repeatedly or after a constructor that returned early.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                placeholderLong(-1669635083);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static double placeholderRatio() {
        return 0.8259720428702868;
    }

    public static long placeholderLong(int value) {
        return -1423152705162836676L;
    }

    public static void placeholderVoid(double ratio, float scale, long stamp) {}

    public static boolean placeholderFlag(double ratio, String tag, double ratio2, long stamp) {
        return false;
    }

    public static String placeholderText(long a, long b, String tag) {
        return "kvysvwvlx";
    }
}
