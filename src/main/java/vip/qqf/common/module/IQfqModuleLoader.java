/*
 * Each implementation writes its entries into the map it is given instead of returning a new one.
 */
package vip.qqf.common.module;

import java.util.Map;

/**
 * Registers module classes under their config names.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> moduleClasses);
}
