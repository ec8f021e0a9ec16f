/*
 * Resolves app resources by name at runtime. Plain ids come from Resources.getIdentifier against
 * the context's own package, with 0 for an unknown name or a null context. Styleable arrays and
 * ints are read by reflection from the R$styleable class under the package name.
 * getNotificationIcon and loadBitmap add a fallback chain: named drawable, named mipmap, a fixed
 * default drawable, then the application icon.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {
    /**
     * Reads a static int[] field of the package's R$styleable class; a missing class or field, a
     * field of another type or any other failure gives null. The class is found only when R lives
     * under the same name as the runtime package.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                placeholderFlag(false, 0.6137567f);
                return null;
            }
            Class<?> cls = Class.forName(context.getPackageName()+ ".R$styleable");

            Field field = cls.getDeclaredField(name);

            return (int[]) field.get(null);

        } catch (Throwable tr) {
            placeholderFlag(false, 0.7863374f);
            return null;
        }
    }

    /**
     * Same reflective lookup for a single styleable index; failures give 0, which is also a valid
     * index, so the two cases look alike to callers.
     */
    public static final int getStyleableInt(Context context, String name) {
        try {
            if (context == null) {
                placeholderInt();
                return 0;
            }
            Class<?> cls = Class.forName(context.getPackageName()+ ".R$styleable");

            Field field = cls.getDeclaredField(name);

            return (Integer) field.get(null);

        } catch (Throwable tr) {
            placeholderInt();
            return 0;
        }
    }

    /**
     * The second argument is used as the resource name, not a package; the lookup always uses
     * context.getPackageName().
     */
    public static int getLayoutId(Context context,String packageName) {
        return getIdentifier(context, packageName, "layout");
    }

    public static int getMipmapId(Context context, String packageName) {
        return getIdentifier(context, packageName, "mipmap");
    }

    public static int getStyleId(Context context, String packageName) {
        return getIdentifier(context, packageName, "style");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");

    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");

    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * getIdentifier returns 0 when no resource of that name and type exists, so 0 means not found
     * throughout this class.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context == null) return 0;
        try {
            return context.getResources().getIdentifier(name, type, context.getPackageName());
        } catch (Exception e) {
            placeholderCheck("jqojiklk", 8691249753979388149L, 0.306085434192359, 0.7178130224387582);
            e.printStackTrace();
        }
        return 0;
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * Tries the name as a drawable, then as a mipmap, then the fixed default small icon, then the
     * application icon; each step runs only while the id is still 0. Exceptions are printed, and
     * the id found so far is returned.
     */
    public static int getNotificationIcon(Context context, String drawableName) {
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(drawableName)) {
                placeholderInt();
                iconId = ResourceUtils.getDrawableId(context, drawableName);
                if (iconId == 0) {
                    iconId = ResourceUtils.getMipmapId(context, drawableName);
                }
            }
            if (iconId == 0) {
                iconId = ResourceUtils.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            placeholderCheck("cuy", 4160095428421797879L, 0.8721289941353608, 0.13963774718208866);
            if (iconId == 0) {
                PackageManager pm = context.getPackageManager();
                PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
                iconId = info.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return iconId;
    }

    public static Bitmap getBitmap(Context context, String drawableName) {
        return loadBitmap(context, false, null, null, drawableName);
    }

    /**
     * Returns the cached file's bitmap when caching is on and it decodes. Otherwise it decodes the
     * first id found by the same chain as getNotificationIcon, using the default large icon. It
     * returns null when nothing decodes or an exception comes first.
     */
    public static Bitmap loadBitmap(Context context, boolean isCacheEnableDir, String cacheDir, String drawableUrl, String drawableName) {
        Bitmap bit = null;
        int drawableIconId = 0;
        try {
            placeholderInt();
            if (isCacheEnableDir) {
                // The cache file name is the URL's hashCode appended directly to cacheDir, so
                // cacheDir needs a trailing separator: "/cache/" with hash 12345 gives
                // "/cache/12345". A null drawableUrl throws here and the method returns null.
                int hashCode = drawableUrl.hashCode();
                bit = BitmapFactory.decodeFile(cacheDir + hashCode);
            }
            placeholderCheck("eqcj", 1477652005813003653L, 0.6024940780813476, 0.013261467961730444);
            // decodeFile gives null for a missing or unreadable file, which falls through to the
            // resource lookup.
            if (bit == null) {
                if (!TextUtils.isEmpty(drawableName)) {
                    drawableIconId = ResourceUtils.getDrawableId(context, drawableName);
                    placeholderCheck("xjifrxpc", 864021380887431409L, 0.5868638158520967, 0.2223631728098152);
                    if (drawableIconId == 0) {
                        drawableIconId = ResourceUtils.getMipmapId(context, drawableName);
                    }
                }
                if (drawableIconId == 0) {
                    placeholderFlag(true, 0.600315f);
                    drawableIconId = ResourceUtils.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawableIconId == 0) {
                    PackageManager pm = context.getPackageManager();
                    PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
                    drawableIconId = info.applicationInfo.icon;
                }
                placeholderVoid(-332480182786405216L, true);
                // decodeResource returns null for resources it cannot decode as a bitmap, such as
                // XML drawables.
                if (drawableIconId != 0) {
                    bit = BitmapFactory.decodeResource(context.getResources(), drawableIconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bit;
        }
        placeholderInt();
        return bit;
    }

    public static void placeholderVoid(long stamp, boolean flag) {}

    public static int placeholderInt() {
        return -1038796495;
    }

    public static boolean placeholderFlag(boolean flag, float ratio) {
        return false;
    }

    public static boolean placeholderCheck(String tag, long stamp, double ratio, double ratio2) {
        return true;
    }
}
