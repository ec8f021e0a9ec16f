/*
 * Calls ValueAnimator's duration-scale methods by reflection because they are not in the public
 * API. Any lookup or call failure is only logged.
 */
package vip.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator timing helpers.
 */
public class AnimationUtil {

    /**
     * When the system animation scale is 0 (animations turned off in developer options) every
     * ValueAnimator ends at once; the scale is put back to 1 so timed progress bars still run.
     */
    public static void fixDurationScale() {
        try {
            Method getScale = ValueAnimator.class.getMethod("getDurationScale");
            // getDurationScale is static, so invoke takes a null receiver, and the cast unboxes
            // the returned Float.
            float scale = (float) getScale.invoke(null);
            if (scale == 0f) {
                Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setScale.invoke(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
