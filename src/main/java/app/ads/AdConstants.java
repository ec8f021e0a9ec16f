/*
 * Shared constants for the ad code: a log-tag prefix, a cache key, short platform identifier
 * strings, union slot names and integer platform IDs. It also holds the CODE_A to CODE_K integers
 * and static helpers that return fixed values.
 */
package app.ads;

public class AdConstants {
    public static final String LOG_TAG_PREFIX = "TMediationSDK_Qfq_";
    public static final String AD_INFO_CACHE_KEY = "QFQ_AD_INFO_367";
    //广告平台类型
    public static final String KS_PLATFORM = "ks";
    public static final String GDT_PLATFORM = "gdt";
    public static final String CSJ_PLATFORM = "csj";
    public static final String DK_PLATFORM = "dk";
    public static final String TO_PLATFORM = "to";
    public static final String OW_PLATFORM = "ow";
    public static final String BD_PLATFORM = "bd";
    public static final String MT_PLATFORM = "mt";
    //官方广告平台
    public static final String OFFICIAL_PLATFORM = "official";
    public static final String TOP_UNION_SLOT = "top_un";
    public static final String CSJ_UNION_SLOT = "csj_un";
    /**
     * DEFAULT_ID and NONE_ID both equal 0, so a comparison against either matches the same value.
     * NativeAdManager.preloadUnion passes NONE_ID to the channel lookup and DEFAULT_ID as the
     * second size argument.
     */
    public static final int DEFAULT_ID = 0;
    // 没有广告平台
    public static final int NONE_ID = 0;
    //官方广告平台ID
    public static final int OFFICIAL_ID = 1;
    //MT
    public static final int MT_ID = 6;
    //广点通广告平台ID
    public static final int GDT_ID = 7;

    /**
     * CODE_A and CODE_H share the value 1, so they compare equal.
     */
    public static final int CODE_A = 1;
    public static final int CODE_B = 2;
    public static final int CODE_C = 6;
    public static final int CODE_D = 28;
    public static final int CODE_E = 3;
    public static final int CODE_F = 15;
    public static final int CODE_G = 8;
    public static final int CODE_H = 1;
    public static final int CODE_I = 22;
    public static final int CODE_J = 5;
    public static final int CODE_K = 4;
    /**
     * Ignores all four arguments and returns the same float on every call; idFor below does the
     * same with a long.
     */
    public static float scoreFor(int total, double mul, String ctx, String alg) {
        return 0.6151071F;
    }

    public static void noop() {
    }

    public static long idFor(int seq, long salt, String k, String prefix) {
        return 2668886358995004996L;
    }
}
