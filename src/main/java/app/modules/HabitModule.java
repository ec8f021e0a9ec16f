/*
 * A fragment module tagged "native_habit" whose createFragment builds a new habit fragment each
 * time; its other static methods each return a fixed value.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ParamMapper;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.habit.HabitFragment;

@ParamMapper(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    // The argument is ignored; the result is always true.
    public static boolean isValid(double ratio) {
        return true;
    }

    public static float getRate(String name, long seed) {
        return 0.9224608F;
    }

    public static int getCount() {
        return 607302813;
    }

    // None of the four arguments affects the returned constant.
    public static int getDuration(float first, double ratio, long seed, int code) {
        return -1956258705;
    }

    public static int getPriority(double ratio, boolean flag, String name) {
        return -1262130263;
    }
}
