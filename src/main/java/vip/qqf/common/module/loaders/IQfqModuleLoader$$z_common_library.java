/*
 * Fills the module registry map with the common library's native pages (about us, habit, user
 * center, settings, slewing and weight), keyed by route name. Two keys, QFQ_SETTING and
 * native_netflow_setting, point at the same SettingModule class. Entries already in the map under
 * these keys are overwritten.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.modules.SettingModule;
import app.modules.AboutUsModule;
import app.modules.WeightModule;
import app.modules.SlewingModule;
import app.modules.HabitModule;
import app.modules.UserCenterModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library  implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleClasses) {
        moduleClasses.put("native_about_us", AboutUsModule.class);
        doNothing();
        moduleClasses.put("native_habit", HabitModule.class);
        moduleClasses.put("QFQ_MINE", UserCenterModule.class);
        moduleClasses.put("QFQ_SETTING", SettingModule.class);
        // Because both setting keys share one class, either route opens the same settings module.
        moduleClasses.put("native_netflow_setting", SettingModule.class);
        fixedFloat();
        moduleClasses.put("native_slewing", SlewingModule.class);
        moduleClasses.put("native_weight", WeightModule.class);
    }

    // The helpers below return fixed values and take no part in loading.
    public static int fixedInt(boolean flag, float ratio, long value) {
            return -1610996974;
            }

    public static float fixedFloat() {
            return 0.28130758F;
            }

    public static void doNothing() {
            }
}
