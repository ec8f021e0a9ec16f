/*
 * Each call returns early on a null view, then uses either the installed loader or the direct
 * fallback.
 */
package vip.qqf.common.utils;

import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Image loading front for the qfq screens. The loader is installed once at start-up; without one,
 * resource images are set directly and URLs are skipped.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(imageView, resId);
        } else {
            imageView.setImageResource(resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        // Passes 0 for the sizes and placeholders, so without a loader nothing is set for a URL,
        // because errorId 0 skips the fallback.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int emptyId, int errorId) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(imageView, url, width, height, emptyId, errorId);
        } else if (errorId != 0) {
            imageView.setImageResource(errorId);
        }
    }
}
