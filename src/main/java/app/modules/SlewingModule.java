/*
 * A fragment module tagged "native_slewing" that returns a new slewing fragment per call, plus
 * static helpers that return fixed values whatever their arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ParamMapper;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.slewing.SlewingFragment;

@ParamMapper(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    // Always true; none of the three arguments is read.
    public static boolean isEnabled(double ratio, boolean first, boolean second) {
        return true;
    }

    public static String getName() {
        return "yablybitd";
    }

    public static double getSpeed(double ratio, int code, long first, long second) {
        return 0.6545246299072974;
    }

    public static String getKey(int code) {
        return "qesjbm";
    }

    // Returns the same long constant on every call.
    public static long getTimeout() {
        return 6908595219239036732L;
    }
}
