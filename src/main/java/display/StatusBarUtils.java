/*
 * Measures the status bar for page layout through one shared instance. A caller checks
 * isImmersive, then takes either getImmersiveHeight, which is the system dimension, or
 * getStatusBarHeight, which is the top of the visible frame. All three read the window they are
 * given and keep no state.
 */
package display;

import android.graphics.Rect;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar height for a page: the bar's own height when the window draws under it, else the
 * inset the window leaves for it.
 */
public class StatusBarUtils {
    private static final StatusBarUtils instance = new StatusBarUtils();

    public static StatusBarUtils getInstance() {
        return instance;
    }

    /** Whether the window's content is laid out under the status bar. */
    public boolean isImmersive(Window window) {
        // The translucent-status window flag is checked first; otherwise the system UI visibility
        // bits decide.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0) {
            return true;
        }
        int visibility = window.getDecorView().getSystemUiVisibility();
        return (visibility & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    /** The status bar's height in pixels, as the system declares it. */
    public int getImmersiveHeight(Window window) {
        int resId = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        // An id of 0 means the platform declares no such dimension, and 0 is returned.
        return resId > 0 ? window.getContext().getResources().getDimensionPixelSize(resId) : 0;
    }

    /** The top inset the window leaves for the status bar, in pixels. */
    public int getStatusBarHeight(Window window) {
        Rect frame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(frame);
        // Distance in pixels from the screen top to the visible area, which the window leaves for
        // the status bar.
        return frame.top;
    }
}
