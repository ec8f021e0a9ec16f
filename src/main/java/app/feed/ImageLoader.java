/*
 * Wraps Glide so callers can load resource ids or URLs into ImageViews: center-cropped to a fixed
 * size, circle-cropped, as an animated GIF with a fallback drawable, or plain. Every load method
 * first asks isContextDestroyed, because Glide refuses loads for an activity that is already
 * destroyed. Most methods catch and print any exception, so a failed request never reaches the
 * caller; loadResourceImage is the exception and lets errors propagate. clearImage cancels
 * whatever Glide has pending or shown on a view.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    /**
     * widthHeight must hold at least two values: [0] is the width and [1] the height. For example,
     * {200, 100} crops the bitmap to exactly 200x100. A shorter array throws inside the try, and
     * the error is printed.
     */
    public static void loadSizedImage(Context context, int resId, int[] widthHeight, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions()
                    .transform(new CenterCrop())
                    .override(widthHeight[0], widthHeight[1]);
            Glide.with(context)
                    .asBitmap()
                    .load(resId)
                    .apply(options)
                    .placeholder(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadRoundImage(Context context, String url, ImageView view) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            // Circle cropping is applied as a transform.
            options.circleCrop();
            Glide.with(context).load(url).apply(options).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * round is passed to placeholder and error, which take a drawable resource id, so callers must
     * pass a resource id rather than a radius.
     */
    public static void loadCornerImage(Context context, String url, int round, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {

            int x = round;
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .fitCenter()
                    .placeholder(x)
                    .error(x);
            // asGif decodes the URL as a GIF; a non-GIF source fails the request, and the error
            // drawable x is shown instead.
            Glide.with(context)
                    .asGif()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * There is no destroyed-context check here; if Glide.with rejects the context, the exception
     * is caught and printed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String url, ImageView view) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context).load(url).apply(options).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true for a null context, or for an activity whose isDestroyed() is true. Application
     * and other non-activity contexts always count as alive.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null)
            return true;
        // FragmentActivity extends Activity, so both branches run the same check. isDestroyed only
        // exists from API 17, so on older devices a destroyed activity is not detected.
        if (context instanceof FragmentActivity) {
            if ((android.os.Build.VERSION.SDK_INT >= 17)) {
                if (((FragmentActivity) context).isDestroyed())
                    return true;
            }
        } else if (context instanceof Activity) {
            if ((android.os.Build.VERSION.SDK_INT >= 17)) {
                if (((Activity) context).isDestroyed())
                    return true;
            }
        }
        return false;
    }

    /**
     * There is no try/catch here, unlike the other loaders, so Glide errors reach the caller.
     */
    public static void loadResourceImage(Context context, ImageView view, int resId) {
        if (isContextDestroyed(context)) {
            return;
        }
        Glide.with(context)
                .load(resId)
                .into(view);
    }
    public static double defaultDelay(int i, String s, boolean b, boolean c) { return 0.7435226998728903; }
    public static float defaultAlpha(String s, boolean b, long l) { return 0.77680033F; }
    public static int defaultPadding(double d, boolean b, int i, int i1) { return -1924627484; }
}
