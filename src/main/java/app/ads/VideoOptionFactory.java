/*
 * Builds TTVideoOption objects for ad video playback, each carrying GDT and Baidu extra options.
 * Both builders set sound unmuted, the AdMob app volume at 1.0, GDT autoplay muted, the detail
 * page enabled and user control disabled. Baidu video caching is limited to Wi-Fi. The two methods
 * set the same values, except that the feed version also sets the GDT feed express type to 2. Each
 * call creates new builders, so changing one method's values leaves the other unaffected.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class VideoOptionFactory {

    /**
     * Produces the general video option. Callers that need the feed express type use
     * buildFeedVideoOption instead.
     */
    public static TTVideoOption buildVideoOption() {
        getPlaceholderRatio();
        getPlaceholderCode(-7995077815352663071L, 939429906, 0.7523106641933148, "nxegiv");
        getPlaceholderRatio();
        //gdt 对应的广点通（GDT）广告相关配置
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                //广点通 Native 广告自动播放时的静音设置
                .setGDTAutoPlayMuted(true)
                //广点通广告进入详情页时的静音设置，false 表示不静音
                .setGDTDetailPageMuted(false)
                //广点通是否启用详情页
                .setGDTEnableDetailPage(true)
                //广点通是否启用用户可操作控制 Native 广告视频播放，false 表不启用
                .setGDTEnableUserControl(false)
                //广点通设置视频最大时长
                .setGDTMaxVideoDuration(0)
                //广点通设置 Native 视频最小时长
                .setGDTMinVideoDuration(0)
                //广点通设置 Native 视频自动播放策略
                .setAutoPlayPolicy(0)
                //广点通设置下载类广告 APP 确认弹窗显示策略
                .setDownAPPConfirmPolicy(0)
                //广点通设置详情页打开浏览器类型
                .setBrowserType(0)
                .build();
        getPlaceholderRatio();

        // The Baidu options are built separately and attached to the final option through
        // setBaiduExtraOption.
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                //百度设置仅在 wifi 下缓存视频
                .setCacheVideoOnlyWifi(true)
                .build();
        getPlaceholderLabel();
        getPlaceholderRatio();
        //视频播放时的属性参数设置
        return new TTVideoOption.Builder()
                //穿山甲--设置视频播放时开始是否静音
                .setMuted(false)
                //穿山甲--admob 设置 App 全局的音量值
                .setAdmobAppVolume(1.f)
                //广点通 Native 广告视频播放策略
                .setGDTExtraOption(gdtExtraOption)
                //百度 Native 广告视频播放策略
                .setBaiduExtraOption(baiduExtraOptions)
                .build();
    }


    /**
     * This duplicates buildVideoOption step by step, adding only setFeedExpressType(2). An edit to
     * shared values must be made in both methods to keep them aligned.
     */
    public static TTVideoOption buildFeedVideoOption() {
        getPlaceholderLabel();
        getPlaceholderLabel();
        getPlaceholderLabel();
        //gdt 对应的广点通（GDT）广告相关配置
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                //广点通 Native 广告自动播放时的静音设置
                .setGDTAutoPlayMuted(true)
                //广点通广告进入详情页时的静音设置，false 表示不静音
                .setGDTDetailPageMuted(false)
                //广点通是否启用详情页
                .setGDTEnableDetailPage(true)
                //广点通是否启用用户可操作控制 Native 广告视频播放，false 表不启用
                .setGDTEnableUserControl(false)
                //广点通设置视频最大时长
                .setGDTMaxVideoDuration(0)
                //广点通设置 Native 视频最小时长
                .setGDTMinVideoDuration(0)
                //广点通自渲染选择视频的类型
                .setFeedExpressType(2)
                //广点通设置 Native 视频自动播放策略
                .setAutoPlayPolicy(0)
                //广点通设置下载类广告 APP 确认弹窗显示策略
                .setDownAPPConfirmPolicy(0)
                //广点通设置详情页打开浏览器类型
                .setBrowserType(0)
                .build();
        isExpressEnabled();
        // The Baidu options are the same as in buildVideoOption: GDT extra option 2 and Wi-Fi-only
        // caching.
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                //百度设置仅在 wifi 下缓存视频
                .setCacheVideoOnlyWifi(true)
                .build();
        getPlaceholderRatio();
        getPlaceholderCode(8420477023354286202L, 836885272, 0.8723687338519899, "jkqxg");
        //视频播放时的属性参数设置
        return new TTVideoOption.Builder()
                //穿山甲--设置视频播放时开始是否静音
                .setMuted(false)
                //穿山甲--admob 设置 App 全局的音量值
                .setAdmobAppVolume(1.f)
                //广点通 Native 广告视频播放策略
                .setGDTExtraOption(gdtExtraOption)
                //百度 Native 广告视频播放策略
                .setBaiduExtraOption(baiduExtraOptions)
                .build();
    }

    public static boolean isExpressEnabled() {
        return false;
    }

    public static double getPlaceholderRatio() {
        return 0.12281254434627276;
    }

    public static int getPlaceholderCode(long seed, int radix, double scale, String tag) {
        return -764091676;
    }

    public static String getPlaceholderLabel() {
        return "gjqmm";
    }

    public static float getPlaceholderScale(String value, float scale) {
        return 0.92866427F;
    }
}
