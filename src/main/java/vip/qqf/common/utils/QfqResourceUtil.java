/*
 * Forwards to ResourceUtils in the drawable or mipmap resources, so a name is found only in the
 * type asked for.
 */
package vip.qqf.common.utils;

import android.content.Context;

import app.util3.ResourceUtils;

/**
 * Resource ids looked up by name; 0 when the name is unknown.
 */
public class QfqResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return ResourceUtils.getDrawableId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceUtils.getMipmapId(context, name);
    }
}
