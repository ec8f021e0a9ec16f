/*
 * A PopupWindow whose content is one padded, white-on-translucent-black TextView. setText fills
 * it, and attachTo places it over an anchor, moving the window that is already shown on repeat
 * calls.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small tip shown just above a view (a tab's guide text).
 */
public class ToastUtils extends PopupWindow {
    private final TextView textView;

    public ToastUtils(Context context) {
        super(context);
        textView = new TextView(context);
        // 6 dp converted to pixels for this screen; the horizontal padding is twice that.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, context.getResources().getDisplayMetrics());
        textView.setPadding(padding * 2, padding, padding * 2, padding);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(0xCC000000);
        setContentView(textView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent drawable, so the window draws no background of its own around the text.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public ToastUtils setText(String text) {
        textView.setText(text);
        return this;
    }

    /**
     * Shows the tip centred above the anchor. Returns false, showing nothing, while the anchor is
     * not in a window yet.
     */
    public boolean attachTo(View anchor) {
        if (anchor == null || anchor.getWindowToken() == null) {
            return false;
        }
        // Measured here so its size is known even on the first show, before it has been laid out.
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int x = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        // showAsDropDown offsets from the anchor's bottom-left, so lifting by both heights puts
        // the tip's bottom at the anchor's top. Example: anchor 100x40 and tip 60x30 give x=20,
        // y=-70.
        int y = -(anchor.getHeight() + textView.getMeasuredHeight());
        if (isShowing()) {
            // -1 keeps the current width and height while moving a tip that is already shown.
            update(anchor, x, y, -1, -1);
        } else {
            showAsDropDown(anchor, x, y);
        }
        return true;
    }
}
