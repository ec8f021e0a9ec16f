/*
 * Shows a two-choice dialog from a layout the caller supplies, which must contain tv_wechat and
 * tv_alipay views. Each click dismisses the dialog first, then passes the clicked view to the
 * listener set by bindListener. With no listener, a click only closes the dialog.
 */
package choice;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import vip.qqf.common_library.R;

/**
 * The dialog that asks where to withdraw to: WeChat (tv_wechat) or Alipay (tv_alipay). A choice
 * closes it and is handed to the listener.
 */
public class ProtocolNavigator extends Dialog {
    private ChoiceListener listener;

    public ProtocolNavigator(Context context, int layoutRes) {
        super(context);
        // Called before setContentView, because window features cannot be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutRes);
        if (getWindow() != null) {
            // A transparent window background, so only the layout's own shape shows.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        findViewById(R.id.tv_wechat).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onWechatClick(v);
            }
        });
        findViewById(R.id.tv_alipay).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onAlipayClick(v);
            }
        });
    }

    public ProtocolNavigator bindListener(ChoiceListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ChoiceListener {
        void onWechatClick(View view);

        void onAlipayClick(View view);
    }
}
