/*
 * A fragment module tagged with two ids, "QFQ_SETTING" and "native_netflow_setting", that creates
 * the settings fragment through its newInstance factory; its other static methods return constants
 * or do nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ParamMapper;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.setting.SettingFragment;

@ParamMapper(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static double getRatio(float first, float second, float third) {
        return 0.03026452554219039;
    }

    public static double getFactor(int code, double ratio, long seed, double scale) {
        return 0.21190902727423444;
    }

    public static String getLabel(int code) {
        return "nlrbrimged";
    }

    public static double getWeight(double first, double second, float third) {
        return 0.5215240305136026;
    }

    // The body is empty, so a call has no effect.
    public static void prepare(String first, String second, boolean flag) {
    }
}
