/*
 * A PopupWindow whose content is one padded TextView. show sets the text on every call, but opens
 * the popup at the top of the parent's window only when it is not already showing.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The explanation shown at the top of the screen while a runtime permission is asked for.
 */
public class PermissionTipPopup extends PopupWindow {
    private final TextView textView;

    public PermissionTipPopup(Context context, int width, int height) {
        super(width, height);
        textView = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextColor(Color.BLACK);
        textView.setBackgroundColor(Color.WHITE);
        setContentView(textView);
    }

    public void show(View parent, String text) {
        textView.setText(text);
        // A parent without a window token isn't attached yet, so only the text is set. A call
        // while the popup is open changes just the text.
        if (!isShowing() && parent != null && parent.getWindowToken() != null) {
            showAtLocation(parent, Gravity.TOP, 0, 0);
        }
    }
}
