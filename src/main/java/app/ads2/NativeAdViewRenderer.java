/*
 * Renders native ads for the anythink ad library into one layout that is inflated once and reused.
 * For express ads, the SDK's media view replaces whatever is in the image-area frame, filling its
 * width and wrapping its height.
 */
package app.ads2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import ad.R;

public class NativeAdViewRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public View adView;
    public Context context;

    public NativeAdViewRenderer(Context context) {
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        // Inflates with the context passed in, not the stored one, and with no parent. Later calls
        // return the same view whatever the networkType.
        if (adView == null) {
            adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout nativeAdLayout = view.findViewById(R.id.native_ad_content_image_area);
        // The width is read from the frame at render time, and View.getWidth is 0 if the frame has
        // not been laid out yet.
        View mediaView = customNativeAd.getAdMediaView(nativeAdLayout, nativeAdLayout.getWidth());
        // For ads that are not express, the media view is fetched but never attached.
        if (customNativeAd.isNativeExpress()) {
            nativeAdLayout.removeAllViews();
            nativeAdLayout.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }

    }
}
