/*
 * Static wrapper over the default MMKV store for integer counters, where a key that was never set
 * reads as 0.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.List;

import ad.model.AdConfigResponse;

/**
 * The selector's stored positions: the "type<N>" index into each priority list and the "opr_"
 * rotation counters.
 */
public class AdIndexStore {

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * A new config starts every priority list from its first entry again.
     */
    public static void resetCounts(AdConfigResponse.AdConfigModel config) {
        // A null priority list leaves every counter untouched; otherwise each type key, for
        // example type4, is written back to 0. The opr_ counters are not reset here.
        List<AdConfigResponse.PriorityBean> priorities = config.getPriority();
        if (priorities == null) {
            return;
        }
        for (AdConfigResponse.PriorityBean priority : priorities) {
            putInt("type" + priority.getType(), 0);
        }
    }
}
