/*
 * Turns each image call into a Glide request bound to a view or context. URL loads center-crop and
 * may be resized.
 */
package app.loader.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Bridges QfqImageLoader calls to Glide. Each request is bound to the given view or
 * context.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView img, int res) {
        // Only the resource is loaded, no URL, so the view just shows this resource.
        Glide.with(img)
                .load(res)
                .into(img);
    }

    /**
     * Fetches a URL ahead of display with the memory cache skipped, so only Glide's other caches
     * keep the result.
     */
    @Override
    public void preload(Context context, String url, int cacheLevel) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(true)
                .transform(new CenterCrop());
        // A positive cacheLevel becomes a square target size, e.g. 200 gives 200x200. A value of 0
        // or less sets no size.
        if (cacheLevel > 0) {
            options = options.override(cacheLevel, cacheLevel);
        }

        Glide
                .with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView img, Drawable drawable) {
        Glide.with(img)
                .load(drawable)
                .into(img);
    }

    @Override
    public void load(ImageView img, String url, int width, int height, int emptyId, int errorId) {
        RequestOptions builder = new RequestOptions()
                .transform(new CenterCrop());
        int maxWidth = img.getMaxWidth();
        int maxHeight = img.getMaxHeight();
        // An ImageView reports Integer.MAX_VALUE for an unset max size, so only a real bound on
        // both sides is applied.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            builder = builder.override(img.getMaxWidth(), img.getMaxHeight());
        }

        // Applied after the view bound, so it wins, e.g. a 300x300 max with 100x80 requested gives
        // 100x80.
        if (width > 0 && height > 0) {
            builder = builder.override(width, height);
        }
        // An id of 0 means no placeholder, and likewise no error image below.
        if (emptyId != 0) {
            builder = builder.placeholder(emptyId);
        }
        if (errorId != 0) {
            builder = builder.error(errorId);
        }

        Glide.with(img)
                .load(url)
                .apply(builder)
                .into(img);
    }

}
