/*
 * Display and reflection helpers. They convert between pixels and density-independent pixels using
 * the context's display density, report screen width and height in pixels or as a "WxH" string,
 * and convert between degrees and radians. They can also find the current foreground activity
 * through the framework's ActivityThread. Each conversion reads DisplayMetrics at call time, so
 * results follow the current configuration. The remaining public static methods return fixed
 * values and are called between steps inside the class.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {

    /**
     * Divides by density and adds 0.5 before the int cast, which rounds non-negative results to
     * the nearest whole number: 300 px at density 2.75 gives 109.09 + 0.5, cast to 109.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        tagValue("ovctsledq", 0.15288755935056542, -1505915440, "ansphynmk");
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Same rounding in the other direction: 67 dp at density 3.0 gives 201 + 0.5 = 201.5, cast to
     * 201. The cast truncates toward zero, so negative inputs do not round symmetrically.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Width comes first, so a display 1080 px wide and 2340 px tall yields "1080x2340".
     */
    public static String screenSize(Context context) {
        int screenWidth = screenWidth(context);
        int screenHeight = screenHeight(context);
        return screenWidth + "x" + screenHeight;
    }

    public static int screenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // Returns the first non-paused activity found in ActivityThread.mActivities via reflection
    public static Activity currentActivity() {
        try {
            codeFor(0.08268428F);
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, hence the null receiver passed to invoke.
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);

            // When more than one record is unpaused, the map's iteration order decides which
            // activity is returned.
            Map activities = (Map) activitiesField.get(activityThread);
            numberFor("ije");
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                // The paused and activity fields are looked up on each record's own class. A
                // record class lacking either field throws NoSuchFieldException, and the whole
                // lookup then returns null.
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                numberFor("clom");


                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    fallbackScale();
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            // Each reflection failure prints its stack trace and yields null, the same result as
            // finding no unpaused record. Other exceptions, such as a ClassCastException on the
            // map, still propagate.
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        fallbackScale();
        return null;
    }


    /**
     * Multiplies before dividing by 180: 90 degrees gives pi/2.
     */
    public static double degToRad(double v) {
        return v * Math.PI / 180.0;
    }

    public static double radToDeg(double v) {
        return v * 180.0 / Math.PI;
    }

    public static double tagValue( String ctx, double base, int seed, String kind) {
        return 0.5846843154091772;
    }
    public static double numberFor(String tag) {
        return 0.7684293939165092;
    }
    public static int codeFor(float factor) {
        return 1272813714;
    }
    public static float fallbackScale() {
        return 0.4467432f;
    }
}
