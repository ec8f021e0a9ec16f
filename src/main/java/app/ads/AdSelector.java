/*
 * Chooses which ad network and unit code to use for a placement code and an ad type, reading the
 * config held by AdSdkManager. getPositionAd is the main entry: if a position entry matches the
 * code, it uses that position's union code or a weighted-random channel from the position's
 * priority weights; if none matches, it tries a config-level union channel and then a per-type
 * priority list. Persistent counters shape the results: AdIndexStore holds a cursor into each
 * type's priority order and a per-channel index into comma-separated code lists, and MMKV holds
 * play counts for ad types 4 and 5. Ad types are ints (0 feed, 1 splash, 2 banner, 3 interstitial,
 * 4 reward video, 5 fullscreen, 7 interactionfull), and every builder returns null for a type it
 * does not handle.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ad.model.AdConfigResponse;
import ad.model.AdConfigResponse.PlatformBean;
import ad.model.AdConfigResponse.PositionBean;
import ad.model.AdConfigResponse.PriorityBean;
import ad.model.AdConfigResponse.UnitedEnable;
import ad.model.AdRecord;
import app.AdSdkManager;

public class AdSelector {

    private static final List<String> slots = Arrays.asList("b1", "b2", "b3", "b4", "b5");

    /**
     * Bumps the persisted play counter for reward (4) and fullscreen (5) ads; other types are
     * ignored, so nothing is written for them.
     */
    public static void incrementVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            int count = getVideoCount(adType);
            // getVideoCount returns -1 only for types other than 4 and 5, which cannot reach here,
            // so this guard always passes; a first call reads 0 from MMKV and stores 1.
            if (count >= 0)
                count++;
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Returns null when no config is loaded; otherwise it returns whatever the chosen branch
     * builds, which may still be null.
     */
    public static AdRecord getPositionAd(String code, int adType) {
        AdConfigResponse.AdConfigModel ac = AdSdkManager.getInstance().getAdConfig();
        if (ac == null)
            return null;
        // Looks up the position by code in the current config; a code with no matching entry takes
        // the backup path below.
        AdConfigResponse.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        AdRecord ad = null;
        // A union channel wins over the priority weights when the position's enable flag for it is
        // positive, and top_un is checked before csj_un. hasChannel is true for every input, so
        // only the flags decide. If the chosen union code is empty, buildUnitAd returns null and
        // this method returns null without trying the priority channels.
        if (position != null) {
            // 有code

            // 联盟id聚合
            if (hasChannel(adType, "top_un") && position.getTop_unEnable() > 0) {
                ad = buildUnitAd(position, "top_un");
            } else if (hasChannel(adType, "csj_un") && position.getCsj_unEnable() > 0) {
                ad = buildUnitAd(position, "csj_un");
            } else {
                // 优先级渠道
                ad = getPriorityAd(position, adType);
            }
        } else {
            // 没有code，看有没有备用渠道
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (hasChannel(adType, "top_un")) {
                    UnitedEnable u = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                    // The enable flag for this specific ad type must be positive; for example, a
                    // feed request (type 0) needs a positive getFeedEnable().
                    if (isAdEnabled(adType, u))
                        ad = getBackupChannelAd(adType, "top_un");
                }

            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (hasChannel(adType, "csj_un")) {
                    UnitedEnable u = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    if (isAdEnabled(adType, u))
                        ad = getBackupChannelAd(adType, "csj_un");
                }
            }
            // Reached when no union block applies or the union platform has no code for this type;
            // the per-type priority config then picks a platform.
            if (ad == null)
                ad = getPriorityFallbackAd(adType);
        }
        return ad;
    }

    /**
     * Walks the configured newPriority array in order, one entry per call, keeping the cursor in
     * AdIndexStore under indexKey. With newPriority {2, 3}, calls return "csj", then "gdt", then
     * null on every later call, because the cursor is never reset here.
     */
    private static String nextPriorityType(AdConfigResponse.PriorityBean priority, String indexKey) {
        String type = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int iLength = priority.getNewPriority().length;
            // The stored cursor persists across calls and app runs, so the order is shared by
            // every caller using the same key.
            int index = AdIndexStore.getInt(indexKey);
            // The cursor advances even when the slot number has no channel mapping (for example
            // 6), so that call returns null and the caller falls back to the weighted pick.
            if (index < iLength) {
                type = priorityToChannel(priority.getNewPriority()[index]);
                index++;
                AdIndexStore.putInt(indexKey, index);
            }
        }
        return type;
    }

    /**
     * Builds an ad from the platform whose channel is "backup". The record is labelled "top_un",
     * and its code index comes from the "opr_top_un" counter for the ad type.
     */
    public static AdRecord getBackupAd(int adType) {
        AdConfigResponse.AdConfigModel ac = AdSdkManager.getInstance().getAdConfig();
        PlatformBean platform = null;
        if (ac != null) {
            List<PlatformBean> list = ac.getPlatform();
            if (list != null && !list.isEmpty()) {
                for (PlatformBean p : list) {
                    if ("backup".equals(p.getChannel())) {
                        platform = p;
                        break;
                    }
                }
            }
        }
        AdRecord ad = null;
        if (platform != null) {
            // Types outside 0 to 5 and 7 leave ad null. A record is still created when the
            // resolved code is null, that is, when the backup platform has no code for the type.
            if (adType == 0) {
                ad = new AdRecord(resolveCodeList("top_un", platform.getFeed(), adType), "top_un", platform.getFeedRenderType());
            } else if (adType == 1) {
                ad = new AdRecord(resolveCodeList("top_un", platform.getSplash(), adType), "top_un", platform.getSplashRenderType());
            } else if (adType == 2) {
                ad = new AdRecord(resolveCodeList("top_un", platform.getBanner(), adType), "top_un", platform.getBannerRenderType());
            } else if (adType == 3) {
                ad = new AdRecord(resolveCodeList("top_un", platform.getInteraction(), adType), "top_un", platform.getInteractionRenderType());
            } else if (adType == 4) {
                ad = new AdRecord(resolveCodeList("top_un", platform.getReward(), adType), "top_un", platform.getRewardRenderType());
            } else if (adType == 5) {
                ad = new AdRecord(resolveCodeList("top_un", platform.getFullscreen(), adType), "top_un", platform.getFullscreenRenderType());
            } else if (adType == 7) {
                ad = new AdRecord(resolveCodeList("top_un", platform.getInteractionfull(), adType), "top_un", platform.getInteractionfullRenderType());
            }
        }
        // Tags the record so callers can tell it came from the backup platform rather than a
        // position or priority choice.
        if (ad != null)
            ad.setSource("backup");
        return ad;
    }

    /**
     * Collects the channels of configured platforms that are csj, ks or gdt and differ from the
     * given one. They are kept in platform-list order, and a channel is repeated if several
     * platforms share it.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<PlatformBean> p = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (PlatformBean platform : p) {
                if (platform.getChannel().equals(channel))
                    continue;
                if (platform.getChannel().equals("csj") || platform.getChannel().equals("ks") || platform.getChannel().equals("gdt"))
                    channels.add(platform.getChannel());
            }
        }
        return channels;
    }

    /**
     * Builds a record for one named channel of a position. Supported names are csj, gdt, dk,
     * official, ks and ow; any other name, or an empty code, returns null.
     */
    private static AdRecord buildChannelAd(AdConfigResponse.PositionBean bean, String ch, int adType) {
        AdRecord record = null;
        String code = null;
        int renderType = 0;
        if (ch.equals("csj")) {
            code = resolveCodeList(ch, bean.getCsj(), adType);
            renderType = bean.getCsjRenderType();
        } else if (ch.equals("gdt")) {
            code = resolveCodeList(ch, bean.getGdt(), adType);
            renderType = bean.getGdtRenderType();
        } else if (ch.equals("dk")) {
            // dk has no render type field here, so its record keeps render type 0.
            code = resolveCodeList(ch, bean.getDk(), adType);
        } else if (ch.equals("official")) {
            code = resolveCodeList(ch, bean.getOfficial(), adType);
            renderType = bean.getOfficialRenderType();
        } else if (ch.equals("ks")) {
            code = resolveCodeList(ch, bean.getKs(), adType);
            renderType = bean.getKsRenderType();
        } else if (ch.equals("ow")) {
            code = resolveCodeList(ch, bean.getOw(), adType);
            renderType = bean.getOwRenderType();
        }

        // Board name, board token and description are copied only when non-empty, so the record's
        // own defaults stay for missing values.
        if (code != null) {
            record = new AdRecord(code, ch, renderType);
            if (!DeviceUtils.isEmptyString(bean.getBoardName())) {
                record.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(bean.getBoardToken())) {
                record.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(bean.getDesc())) {
                record.setDesc(bean.getDesc());
            }

        }
        return record;
    }

    /**
     * Picks a key at random with probability proportional to its weight plus one: each key is
     * added value + 1 times to a list. For {"csj":"2","gdt":"0"} the list is csj, csj, csj, gdt,
     * so csj wins 3 times in 4. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String channel = null;
        if (map.size() > 0) {
            Set<String> key = map.keySet();
            List<String> list = new ArrayList<>();
            for (String k : key) {
                // Values must be decimal integers; a non-numeric string makes Integer.valueOf
                // throw NumberFormatException.
                int value = Integer.valueOf(map.get(k));
                for (int i = 0; i <= value; i++)
                    list.add(k);
            }
            // A fresh Random is made per call. If every weight were negative the list would be
            // empty and nextInt(0) would throw, but buildWeightMap never stores negative weights.
            channel = list.get(new Random().nextInt(list.size()));
        }
        return channel;
    }

    /**
     * Builds an ad for a caller-chosen channel: from the matching position if one exists,
     * otherwise from the platform-level codes for that channel.
     */
    public static AdRecord getAdForChannel(String positionCode, String channel, int adType) {
        AdConfigResponse.AdConfigModel ac = AdSdkManager.getInstance().getAdConfig();
        if (ac == null)
            return null;
        AdConfigResponse.PositionBean position = findPosition(ac.getPosition(), positionCode);
        AdRecord ad = null;
        if (position != null) {
            ad = buildChannelAd(position, channel, adType);
        } else {
            ad = getPlatformAd(channel, adType);
        }
        return ad;
    }

    /**
     * Builds a record from a position's union code for "top_un" or "csj_un" with render type 0.
     * Any other source name, or an empty code, returns null.
     */
    public static AdRecord buildUnitAd(PositionBean position, String from) {
        if (DeviceUtils.isEmptyString(from))
            return null;
        String code = null;
        if (from.equals("top_un"))
            code = position.getTop_un();
        else if (from.equals("csj_un"))
            code = position.getCsj_un();
        AdRecord record = null;
        if (!DeviceUtils.isEmptyString(code)) {
            record = new AdRecord(code, from, 0);
            if (!DeviceUtils.isEmptyString(position.getBoardName())) {
                record.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(position.getBoardToken())) {
                record.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(position.getDesc())) {
                record.setDesc(position.getDesc());
            }
        }
        return record;
    }

    /**
     * Returns the style number configured for a channel on a position, but only with the
     * configured percent chance; otherwise 0. With per = 30, Math.random() * 100 truncates to
     * 0..99, and the style is returned when that roll is 0..29, about 30% of calls.
     */
    public static int getOriginalityStyle(String pCode, String channel) {
        PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), pCode);
        int originality = 0;
        if (bean != null) {
            // A null channel, or a name outside the listed seven, keeps per at 0, and the result
            // is 0.
            if (channel != null) {
                int per = 0;
                if (channel.equals("csj")) {
                    originality = bean.getOriginalities().getCsjStyle();
                    per = bean.getOriginalities().getCsj();
                } else if (channel.equals("gdt")) {
                    originality = bean.getOriginalities().getGdtStyle();
                    per = bean.getOriginalities().getGdt();
                } else if (channel.equals("dk")) {
                    originality = bean.getOriginalities().getDkStyle();
                    per = bean.getOriginalities().getDk();
                } else if (channel.equals("official")) {
                    originality = bean.getOriginalities().getOfficialStyle();
                    per = bean.getOriginalities().getOfficial();
                } else if (channel.equals("to")) {
                    originality = bean.getOriginalities().getToStyle();
                    per = bean.getOriginalities().getTo();
                } else if (channel.equals("ks")) {
                    originality = bean.getOriginalities().getKsStyle();
                    per = bean.getOriginalities().getKs();
                } else if (channel.equals("ow")) {
                    originality = bean.getOriginalities().getOwStyle();
                    per = bean.getOriginalities().getOw();
                }
                // A per of 0 or less always yields 0, and per of 100 or more always returns the
                // style, because the roll never exceeds 99.
                if (per > 0) {
                    if (per > (int) (Math.random() * 100))
                        return originality;
                    else
                        originality = 0;
                } else {
                    originality = 0;
                }
            }
        }
        return originality;
    }

    /**
     * Maps the numeric slots used in newPriority to channel names; unlisted numbers such as 6 or 9
     * map to null.
     */
    private static String priorityToChannel(int slot) {
        String ch = null;
        switch (slot) {
            case 1:
                ch = "official";
                break;
            case 2:
                ch = "csj";
                break;
            case 3:
                ch = "gdt";
                break;
            case 4:
                ch = "dk";
                break;
            case 5:
                ch = "to";
                break;
            case 8:
                ch = "ks";
                break;
            case 10:
                ch = "ow";
                break;
        }
        return ch;
    }

    /**
     * Builds a record from the platform-level codes of the first platform whose channel equals the
     * name. A null or unmatched name, or an ad type outside the switch, returns null.
     */
    private static AdRecord getPlatformAd(String channel, int adType) {
        List<PlatformBean> ps = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdRecord p = null;
        if (ps != null && ps.size() > 0) {
            PlatformBean bean = null;
            for (PlatformBean platformBean : ps) {
                if (!platformBean.getChannel().equals(channel))
                    continue;
                bean = platformBean;
                break;
            }
            if (bean != null) {
                // A record is created even when the resolved code is null, that is, when the
                // platform has no code for this type, so callers get a record with a null code
                // rather than null.
                switch (adType) {
                    case 5:
                        //全屏
                        p = new AdRecord(resolveCodeList(channel, bean.getFullscreen(), adType), channel, bean.getFullscreenRenderType());
                        break;
                    case 0:
                        //信息流
                        p = new AdRecord(resolveCodeList(channel, bean.getFeed(), adType), channel, bean.getFeedRenderType());
                        break;
                    case 3:
                        //插屏
                        p = new AdRecord(resolveCodeList(channel, bean.getInteraction(), adType), channel, bean.getInteractionRenderType());
                        break;
                    case 7:
                        p = new AdRecord(resolveCodeList(channel, bean.getInteractionfull(), adType), channel, bean.getInteractionfullRenderType());
                        break;
                    case 2:
                        //Banner
                        p = new AdRecord(resolveCodeList(channel, bean.getBanner(), adType), channel, bean.getBannerRenderType());
                        break;
                    case 4:
                        //激励视频
                        p = new AdRecord(resolveCodeList(channel, bean.getReward(), adType), channel, bean.getRewardRenderType());
                        break;
                    case 1:
                        //开屏
                        p = new AdRecord(resolveCodeList(channel, bean.getSplash(), adType), channel, bean.getSplashRenderType());
                        break;
                }
            }
        }
        return p;
    }

    /**
     * Reads the persisted play count for types 4 and 5; MMKV returns 0 for a key never written.
     * Other types return -1.
     */
    public static int getVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            MMKV mmkv = MMKV.defaultMMKV();
            return mmkv.decodeInt(key);
        }
        return -1;
    }

    /**
     * Looks up a union platform by channel and uses its raw code string for the type with render
     * type 0. Unlike the other builders, it does not pick from comma-separated lists, and it
     * returns null when the code is empty.
     */
    public static AdRecord getBackupChannelAd(int adType, String channel) {
        AdConfigResponse.AdConfigModel ac = AdSdkManager.getInstance().getAdConfig();
        PlatformBean bean = null;
        if (ac != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<PlatformBean> ps = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (PlatformBean p : ps) {
                if (p.getChannel().equals(channel)) {
                    bean = p;
                    break;
                }
            }
        }
        AdRecord ad = null;
        if (bean != null) {
            if (adType == 4) {
                //激励视频
                if (!DeviceUtils.isEmptyString(bean.getReward()))
                    ad = new AdRecord(bean.getReward(), channel, 0);
            } else if (adType == 0) {
                // 信息流
                if (!DeviceUtils.isEmptyString(bean.getFeed()))
                    ad = new AdRecord(bean.getFeed(), channel, 0);
            } else if (adType == 3) {
                // 插屏
                if (!DeviceUtils.isEmptyString(bean.getInteraction()))
                    ad = new AdRecord(bean.getInteraction(), channel, 0);
            } else if (adType == 5) {
                // 全屏
                if (!DeviceUtils.isEmptyString(bean.getFullscreen()))
                    ad = new AdRecord(bean.getFullscreen(), channel, 0);
            } else if (adType == 1) {
                // 开屏
                if (!DeviceUtils.isEmptyString(bean.getSplash()))
                    ad = new AdRecord(bean.getSplash(), channel, 0);
            } else if (adType == 2) {
                //banner
                if (!DeviceUtils.isEmptyString(bean.getBanner()))
                    ad = new AdRecord(bean.getBanner(), channel, 0);
            } else if (adType == 7) {
                if (!DeviceUtils.isEmptyString(bean.getInteractionfull()))
                    ad = new AdRecord(bean.getInteractionfull(), channel, 0);
            }
        }
        return ad;
    }

    /**
     * Checks the enable flag for one ad type on a union block. A flag counts as on only when
     * positive, and types not listed (such as 6) are disabled.
     */
    private static boolean isAdEnabled(int adType, UnitedEnable unitedEnable) {
        boolean enabled = false;
        switch (adType) {
            case 0:
                // 信息流广告
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 4:
                // 激励视频
                enabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 3:
                // 插屏
                enabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 1:
                // 开屏
                enabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 5:
                // 全屏
                enabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 2:
                // Banner
                enabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 7:
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        return enabled;
    }

    /**
     * Turns priority weights into the string map used by pickWeightedKey. Weights are read per
     * channel: csj, gdt, dk, official, to, ks and ow.
     */
    private static HashMap<String, String> buildWeightMap(PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();
        // When no weight is positive, every channel whose weight is exactly 0 gets an equal weight
        // of 10, and channels with negative weights are left out. For example, gdt = -1 with all
        // others 0 gives six channels, each of which pickWeightedKey counts 11 times.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
            // 没填写概率默认平均
            if (priority.getCsj() >= 0) {
                map.put("csj", "10");
            }
            if (priority.getGdt() >= 0) {
                map.put("gdt", "10");
            }
            if (priority.getDk() >= 0) {
                map.put("dk", "10");
            }
            if (priority.getOfficial() >= 0) {
                map.put("official", "10");
            }
            if (priority.getTo() >= 0) {
                map.put("to", "10");
            }
            if (priority.getKs() >= 0) {
                map.put("ks", "10");
            }
            if (priority.getOw() >= 0) {
                map.put("ow", "10");
            }
        } else {
            // Otherwise only channels with a positive weight take part, each with its configured
            // value.
            if (priority.getCsj() > 0) {
                map.put("csj", (priority.getCsj() + ""));
            }

            if (priority.getGdt() > 0) {
                map.put("gdt", (priority.getGdt() + ""));
            }
            if (priority.getDk() > 0) {
                map.put("dk", (priority.getDk() + ""));
            }
            if (priority.getOfficial() > 0) {
                map.put("official", (priority.getOfficial() + ""));
            }
            if (priority.getTo() > 0) {
                map.put("to", (priority.getTo() + ""));
            }
            if (priority.getKs() > 0) {
                map.put("ks", (priority.getKs() + ""));
            }
            if (priority.getOw() > 0) {
                map.put("ow", (priority.getOw() + ""));
            }
        }
        return map;
    }


    /**
     * Returns the first position whose code equals the given code, or null when the list is null,
     * empty or has no match.
     */
    private static PositionBean findPosition(List<PositionBean> beans, String code) {
        PositionBean tb = null;
        if (beans != null && beans.size() > 0) {
            for (PositionBean bean : beans) {
                if (bean.getCode().equals(code)) {
                    tb = bean;
                    break;
                }
            }
        }
        return tb;
    }

    /**
     * Chooses one unit code from a comma-separated list by the stored counter for this channel and
     * ad type. The counter is clamped so that negatives pick the first entry and values past the
     * end pick the last.
     */
    private static String resolveCodeList(String type, String codeList, int adtype) {
        String ci = null;
        if (DeviceUtils.isEmptyString(codeList))
            return null;
        // A single code without commas is returned as is and never consults the counter.
        if (!codeList.contains(",")) {
            return codeList;
        }
        // split drops trailing empty strings, so "a,b," gives two entries and "," gives none,
        // which leaves the result null.
        List<String> list = Arrays.asList(codeList.split(","));
        if (list != null && list.size() > 0) {
            int opr = getOprCount(type, adtype);
            if (opr < 0)
                opr = 0;
            // For "a,b,c", counter 1 picks "b", and counter 5 picks "c", the last entry.
            if (opr >= list.size()) {
                ci = list.get(list.size() - 1);
            } else {
                ci = list.get(opr);
            }
        }
        return ci;
    }

    /**
     * Advances the counter that resolveCodeList reads. The key joins the channel and type without
     * a separator, for example "opr_csj0" for csj feed ads; a negative stored value is treated as
     * 0 first.
     */
    private static void incrementOpr(String type, int adType) {
        String key = "opr_" + type + adType;
        int count = getOprCount(type, adType);
        if (count < 0)
            count = 0;
        count++;
        AdIndexStore.putInt(key, count);
    }

    /**
     * Returns the id of the first configured platform whose channel matches, or null when there is
     * no config, no platforms or no match.
     */
    public static String getPlatformId(String platformName) {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<PlatformBean> bean = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (PlatformBean platform : bean) {
                if (platform.getChannel().equals(platformName))
                    return platform.getId();
            }
        }
        return null;
    }

    /**
     * An empty channel name reads as counter 0 instead of touching the store.
     */
    private static int getOprCount(String type, int adType) {
        if (DeviceUtils.isEmptyString(type)) {
            return 0;
        }
        String key = "opr_" + type + adType;
        return AdIndexStore.getInt(key);
    }

    /**
     * Chooses a channel by weighted random draw from the position's priority weights. It builds
     * that channel's record, falls back to platform codes when the position has no code for it,
     * and uses the per-type priority list when the position has no weights.
     */
    private static AdRecord getPriorityAd(PositionBean position, int adType) {
        PriorityBean priority = position.getPriority2020();
        AdRecord ad = null;
        if (priority != null) {
            HashMap<String, String> map = buildWeightMap(priority);
            String channel = pickWeightedKey(map);
            String code = null;
            int renderType = 0;
            // dk and to have no branch here, so their code stays null and their render type stays
            // 0.
            if (channel != null) {
                if (channel.equals("csj")) {
                    code = resolveCodeList(channel, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    code = resolveCodeList(channel, position.getGdt(), adType);
                    renderType = position.getGdtRenderType();
                } else if (channel.equals("official")) {
                    renderType = position.getOfficialRenderType();
                    code = resolveCodeList(channel, position.getOfficial(), adType);
                } else if (channel.equals("ks")) {
                    renderType = position.getKsRenderType();
                    code = resolveCodeList(channel, position.getKs(), adType);
                } else if (channel.equals("ow")) {
                    renderType = position.getOwRenderType();
                    code = resolveCodeList(channel, position.getOw(), adType);
                }
            }
            // dk、to 渠道直接创建，不回退到平台配置
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                // Records for dk and to are created directly, even with a null code, without
                // falling back to platform codes.
                ad = new AdRecord(code, channel, renderType);
            } else if (code == null) {
                // Reached when the channel is null or the position has no code for it; a null
                // channel matches no platform, so the result is null.
                ad = getPlatformAd(channel, adType);
            } else {
                ad = new AdRecord(code, channel, renderType);
            }
        } else {
            ad = getPriorityFallbackAd(adType);
        }
        // Board details are copied only when the board name is non-empty. Then token and
        // description are each copied when present.
        if (DeviceUtils.isEmptyString(position.getBoardName()) || ad == null)
            return ad;
        else {
            if (!DeviceUtils.isEmptyString(position.getBoardName()))
                ad.setAdModuleName(position.getBoardName());
            if (!DeviceUtils.isEmptyString(position.getBoardToken()))
                ad.setAdModule(position.getBoardToken());
            if (!DeviceUtils.isEmptyString(position.getDesc()))
                ad.setDesc(position.getDesc());
            return ad;
        }
    }

    /**
     * Returns a uniformly random element; a one-element list skips the Random. An empty list would
     * make nextInt(0) throw, which pickOtherChannel prevents by checking the size first.
     */
    private static String pickRandom(List<String> list) {
        int index = 0;
        if (list.size() == 1)
            return list.get(0);
        String str = null;
        // nextInt always returns an index below the size, so the bound check that follows always
        // passes.
        index = new Random().nextInt(list.size());
        if (index < list.size())
            str = list.get(index);
        return str;
    }

    /**
     * Uses the config-level priority entry for this ad type. It takes the next channel in its
     * fixed order and, once that order is used up or the slot is unmapped, a weighted random
     * channel; it then builds the record from platform-level codes.
     */
    private static AdRecord getPriorityFallbackAd(int adType) {
        AdRecord ad = null;
        PriorityBean priority = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (priority != null) {
            // The cursor key is per ad type, for example "type0" for feed, so each type walks its
            // own order.
            String type = nextPriorityType(priority, "type" + adType);
            if (type == null) {
                HashMap<String, String> map = buildWeightMap(priority);
                type = pickWeightedKey(map);
            }
            // With no priority entry for the type, or no channel picked, the result is null.
            if (type != null && !type.equals(""))
                ad = getPlatformAd(type, adType);
        }
        return ad;
    }

    /**
     * Picks a random csj, ks or gdt channel other than the given one, or null when the id is empty
     * or no other such channel is configured.
     */
    public static String pickOtherChannel(String channelId) {
        if (DeviceUtils.isEmptyString(channelId)) {
            return null;
        }
        List<String> channels = getOtherChannels(channelId);
        if (channels.size() == 0)
            return null;
        return pickRandom(channels);
    }

    /**
     * Only feed requests (type 0) on a position whose own type is 0 get a csj_un record; every
     * other case returns null.
     */
    public static AdRecord getCsjUnitAd(String pCode, int adType) {
        if (adType != 0)
            return null;
        if (AdSdkManager.getInstance().getAdConfig() == null)
            return null;
        PositionBean bean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), pCode);
        if (bean == null)
            return null;
        if (bean.getType() != 0)
            return null;
        return buildUnitAd(bean, "csj_un");
    }

    /**
     * Returns the first priority entry whose type equals the ad type, or null.
     */
    private static PriorityBean findPriority(List<PriorityBean> beans, int adType) {
        if (beans != null && beans.size() > 0) {
            for (PriorityBean bean : beans) {
                if (bean.getType() == adType)
                    return bean;
            }
        }
        return null;
    }

    /**
     * Returns true for every type and channel, so the checks in getPositionAd depend only on the
     * enable flags.
     */
    private static boolean hasChannel(int adType, String channel) {
        return true;
    }

    /**
     * Ignores its arguments and returns false.
     */
    public static boolean scrapVal(int id, float noise, long seed) {
        return  false;
    }

    /**
     * Ignores its arguments and returns true.
     */
    public static boolean groomVal(long id, float noise) {
        return  true;
    }
}
