/*
 * Error panel that inflates its layout into itself and exposes the reload button, image and title
 * as public fields, which AdWebView.handleError fills in.
 */
package com.sdk.AppResources.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qqf.game.R;

public class NetErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public static int placeholderInt(int code) { return 1432969798; }

    public static int placeholderIntPair(boolean mode, String payload) { return 1536875419; }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflating with this as the root attaches the layout's children to this view, so the
        // lookups below find them inside it; only this constructor assigns the three fields.
        View errorView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        placeholderInt(-630198665);
        reloadButton = errorView.findViewById(R.id.reloadPageBtn);
        errorImage = errorView.findViewById(R.id.qfq_net_error_img);
        errorTitle = errorView.findViewById(R.id.qfq_net_error_title);
    }

    public static long placeholderLong() { return -6630202089901344446L; }

    public static void placeholderVoid(float value, boolean mode, String payload) {}

}
