/*
 * moduleMap and splashWhiteList are interface constants shared by every implementation and are
 * plain HashMap and HashSet, so they should be filled before any concurrent reads. A module is set
 * up with init, may be preloaded with attachFragment, and then follows tab selection through
 * onModuleSelected.
 */
package vip.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the main screen, built from a navigation config entry.
 */
public interface IQfqModule {

    /**
     * Module classes by config name, filled by the generated IQfqModuleLoader classes.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of task-root activities over which the background splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    /**
     * Adds the module's page to the host without selecting it (preloading).
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * The tab was selected (or, with isSelected false, left); animate is true for a user tap.
     */
    void onModuleSelected(Context context, boolean isSelected, boolean animate);

    boolean isShowing();

    void statistics(boolean isClick);
}
