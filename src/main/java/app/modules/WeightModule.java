/*
 * A fragment module tagged "native_weight" that creates a new weight fragment per call; its static
 * helpers return fixed values regardless of their arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ParamMapper;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.weight.WeightFragment;

@ParamMapper(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static float getScale(float first, float second) {
        return 0.7996931F;
    }

    public static double getOffset(long seed, double ratio, boolean flag, long offset) {
        return 0.7694007075824197;
    }

    public static String getTag(int code, float first, double ratio, boolean flag) {
        return "wqfradkxix";
    }

    // Both arguments are ignored, and the same negative int comes back every time.
    public static int getLimit(String name, boolean flag) {
        return -1758702397;
    }
}
