/*
 * A FrameLayout that adds nothing of its own. Its three constructors pass straight to FrameLayout,
 * so the view can be created in code or inflated from XML, with or without a default style
 * attribute.
 */
package sdk.ads.core.ui.feed.widget.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The box a feed ad is shown in (the check-in dialog's ad_container).
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
