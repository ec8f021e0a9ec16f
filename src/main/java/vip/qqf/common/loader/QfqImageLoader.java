/*
 * Loads into an ImageView from a resource id, a Drawable, or a URL with a target size and
 * placeholder ids, and warms a cache for a URL.
 */
package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Image loading; implemented by app.loader.impl.ImageLoaderImpl.
 */
public interface QfqImageLoader {

    void load(ImageView img, int res);

    void preload(Context context, String url, int cacheLevel);

    void load(ImageView img, Drawable drawable);

    void load(ImageView img, String url, int width, int height, int emptyId, int errorId);
}
