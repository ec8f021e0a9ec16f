/*
 * Registers GameModule under two route keys, qfq_web_game and QFQ_WEB, in the module map that the
 * module system passes in, so both keys resolve to the same class.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import game.GameModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$game  implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleClasses) {
        // As with any Map.put, an existing entry under the same key is replaced.
        moduleClasses.put("qfq_web_game", GameModule.class);
        moduleClasses.put("QFQ_WEB", GameModule.class);
    }

    // The helpers below return fixed values and take no part in loading.
    public static void doNothing() {
            }

    public static double fixedDouble(boolean flag, int first, int second, String text) {
            return 0.48994630159933306;
            }

    public static long fixedLong(boolean flag, double value) {
            return -4125691657518271346L;
            }

    public static int fixedInt(boolean flag) {
            return -1065525808;
            }

    public static long fixedTimestamp() {
            return -926263178561577032L;
            }
}
