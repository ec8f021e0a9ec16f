/*
 * Thin holder that finds row views by id through the base class's findView and sets their text.
 */
package app.ui.holder;

import android.view.View;
import android.widget.TextView;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.adapter.BaseViewHolder;

/**
 * Holder of a user-center row (layout_usercenter_setting_item).
 */
public class InfoViewHolder extends BaseViewHolder {

    public InfoViewHolder(View itemView) {
        super(itemView);
    }

    public void showText(int id, String text) {
        // The id must name a TextView in this row, because findView's result is used directly.
        TextView textView = findView(id);
        textView.setText(text);
    }

    /**
     * The row's title, with the drawable iconRes before it (0 for none).
     */
    public void showTextWithIcon(String text, int iconRes) {
        TextView textView = findView(R.id.infoTv);
        textView.setText(text);
        // The icon goes on the start side at its own size, and 0 removes any icon.
        textView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
    }
}
