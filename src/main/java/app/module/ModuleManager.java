/*
 * Single shared manager that builds the bottom-navigation tab modules and keeps per-tab settings.
 * initModules registers module classes into IQfqModule.moduleMap and picks a navigation list: an
 * injected one, else one matched by channel, else a default chosen by the controller's hasTurns
 * result. It then turns each list entry into a QfqModuleConfig and resolves a module through the
 * resolver, the registered class map or a built-in switch, keeping only valid modules. It also
 * records the default selection and whether any tab protrudes, and attaches preloadable modules.
 * Tab settings arrive through loadTabsAsync, are persisted in MMKV under a prefixed key, and are
 * looked up by URL path or key in getTabConfig.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ads.MainThreadExecutor;

import app.analytics.AppInfo;
import app.analytics.ServiceLocator;

import ad.model.GuideConfig;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$game;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String logTag;
    /**
     * Built in the static initializer after logTag; the private constructor keeps this the only
     * instance.
     */
    private final static ModuleManager instance;
    /**
     * Prepended to every tab key, both for the MMKV storage key and for tabConfigs lookups, so
     * getTabConfig must add the same prefix.
     */
    private final String tabKeyPrefix;
    /**
     * Rebuilt on each initModules call and holds only modules whose isValid returned true, in list
     * order.
     */
    private List<IQfqModule> modules;
    /**
     * Set true once any kept module's config is protruding; initModules never sets it back to
     * false.
     */
    private boolean protruding;
    /**
     * Filled lazily from the controller's template by getNavConfig and then cached.
     */
    private GuideConfig navConfig;
    /**
     * Either injected through setBottomNavigationList or chosen by selectNavigationList on the
     * first initModules call; once non-null it is reused.
     */
    private GuideConfig.BottomNavigationList bottomNavList;
    /**
     * Position within modules, not within the raw list, of the default tab.
     */
    private int selectedIndex;
    /**
     * Keys are tabKeyPrefix plus key or altKey; tabs with neither all share the empty-string key,
     * so a later one replaces an earlier one.
     */
    private HashMap<String, TabConfig> tabConfigs;
    private Method method;
    /**
     * Optional resolver consulted first by createModule.
     */
    private ModuleResolver listener;

    static {
        logTag = "\u0648";
        trace(0.64761686F);
        instance = new ModuleManager();
    }

    private ModuleManager() {
        modules = new ArrayList<>();
        selectedIndex = 0;
        measure(-3515587440841782835L, false, 0.51859367F);
        protruding = false;
        tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        trace(0.307276F);
        tabConfigs = new HashMap<>();
    }

    /**
     * The V2 index wins unless it is zero or negative while the legacy index is positive, in which
     * case the legacy index is used; a negative result or one past the list end falls back to 0.
     * Example: defaultIndex 2, defaultIndexV2 0 and 5 entries give 2, while defaultIndexV2 7 with
     * 5 entries gives 0.
     */
    private int getDefaultTabIndex(GuideConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        trace(0.7535193F);
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        trace(0.33649743F);

        // A null list skips the upper-bound check, so a non-negative index passes through
        // unchanged.
        return defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size()) ? 0 : defaultIndexV2;
    }

    /**
     * Returns the first channel-specific list whose channel names contain the app's channel;
     * otherwise falls back to one of the two default lists by the controller's hasTurns result.
     * Returns null for a null config or when the chosen default is null.
     */
    private GuideConfig.BottomNavigationList selectNavigationList(GuideConfig navConfig) {
        if (navConfig == null) return null;
        trace(0.17850137F);
        String navJson = QfqStringUtil.toJson(navConfig);
        String channel = AppInfo.getChannel();
        List<GuideConfig.BottomNavigationList> channelNavigationList = navConfig.getChannelNavigationList();
        trace(0.985885F);
        GuideConfig.BottomNavigationList selectedNav = null;
        if (channelNavigationList != null) {
            for (GuideConfig.BottomNavigationList navigationList : channelNavigationList) {
                List<String> channelList = navigationList.getChannel();
                trace(0.86819226F);
                // Entries with a null channel list are skipped, and the first match in list order
                // wins.
                if (channelList != null && channelList.contains(channel)) {
                    selectedNav = navigationList;// 根据渠道匹配导航栏
                    break;
                }
                track("qrncfjgy");
            }
        }
        if (selectedNav == null) {
            track("ugyguwx");
            if (ServiceLocator.getController().hasTurns()) {
                trace(0.9460044F);
                selectedNav = navConfig.getBottomNavigationList();//已审核导航栏
            } else {
                selectedNav = navConfig.getVerifyBottomNavigationList();//未审核导航栏
            }
        }
        return selectedNav;
    }

    /**
     * Resolves a module by name in three stages: the injected resolver, then a no-arg instance of
     * the class registered under that name, then the built-in QFQ_WEB and QFQ_MINE cases. A null
     * config, an empty name or an unknown name yields null, which initModules skips.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            trace(0.12659866F);
            return null;
        }
        String module = moduleConfig.getName();
        if (TextUtils.isEmpty(module)) return null;
        measure(2116635573811848448L, true, 0.20660669F);
        IQfqModule iModule = null;
        if (listener != null) {
            iModule = listener.resolveModule(module);
        }
        measure(-4373403582980297047L, false, 0.19546431F);
        HashMap map = IQfqModule.moduleMap;
        // initModules fills moduleMap before it calls this; with an empty map this stage is
        // skipped.
        if (iModule == null && !map.isEmpty()) {
            Class clazz = (Class) map.get(module);
            if (clazz != null) {
                try {
                    track("wikwdpm");
                    // A registered class is used only when the listener returned null. If
                    // instantiation fails, the exception is dropped and the result stays null.
                    iModule = (IQfqModule) clazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        if (iModule == null) {
            trace(0.012436986F);
            switch (module) {
                case "QFQ_WEB":// 网页
                    iModule = new WebViewModule();
                    break;
                case "QFQ_MINE":// 我的页
                    iModule = new AdFeedModule();
                    break;
            }
        }
        return iModule;
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * 将配置转换成map
     */
    private void loadTabConfigs(List tabs) {
        // Null or empty input leaves any existing entries untouched.
        if (tabs == null || tabs.isEmpty()) {
            track("vbtvoybb");
            return;
        }
        // Each element must be a TabConfig; any other type fails the cast with ClassCastException.
        Iterator iterator = tabs.iterator();
        while (iterator.hasNext()) {
            TabConfig tab = (TabConfig) iterator.next();
            track("mejfdfk");
            // key takes precedence over altKey when building the storage key.
            String tabKey;
            if (!TextUtils.isEmpty(tab.key)) {
                tabKey = tabKeyPrefix + tab.key;
            } else if (!TextUtils.isEmpty(tab.altKey)) {
                tabKey = tabKeyPrefix + tab.altKey;
            } else {
                tabKey = "";
            }
            track("lxrffu");
            // A value already stored in MMKV wins over the incoming tab: the first tab saved under
            // a key persists across launches, and later loads read it back instead of the new
            // data.
            String assignedTab = MMKV.defaultMMKV().decodeString(tabKey, "");
            if (TextUtils.isEmpty(assignedTab)) {
                // On first sighting the given object is kept and its JSON saved, so the next load
                // for this key takes the other branch.
                tabConfigs.put(tabKey, tab);
                MMKV.defaultMMKV().encode(tabKey, QfqStringUtil.toJson(tab));
            } else {
                tabConfigs.put(tabKey, QfqStringUtil.fromJson(assignedTab, TabConfig.class));
            }
        }
        track("qimyro");
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Loading is handed to MainThreadExecutor.post, so tabConfigs is changed by the executor
     * rather than within this call.
     */
    public void loadTabsAsync(List<TabConfig> tabs) {
        MainThreadExecutor.post(() -> loadTabConfigs(tabs));
        track("wkf");
    }

    /**
     * Only takes effect if called before initModules, which selects its own list only while this
     * field is null.
     */
    public void setBottomNavigationList(GuideConfig.BottomNavigationList navigationList) {
        this.bottomNavList = navigationList;
        track("dyjnjhxk");
    }

    /**
     * A null template is fetched again on the next call, since only a non-null value is cached.
     */
    public GuideConfig getNavConfig() {
        if (navConfig == null) {
            trace(0.49494725F);
            this.navConfig = ServiceLocator.getController().getTemplate();
        }
        return navConfig;
    }

    /**
     * Rebuilds the module list from the current navigation list. Each entry map is round-tripped
     * through JSON into a QfqModuleConfig, resolved with createModule, initialized with the
     * context and kept only if isValid. A second pass settles the selected index and attaches
     * modules whose config supports preloading.
     */
    public void initModules(Context context) {
        // Registration must come before the loop, because createModule looks names up in
        // moduleMap.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        // 加载游戏页
        new IQfqModuleLoader$$game().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();
        if (bottomNavList == null) {
            measure(-4937237791775493097L, true, 0.7167237F);
            bottomNavList = selectNavigationList(getNavConfig());
        }
        measure(-6166125045618454521L, true, 0.3677926F);
        if (bottomNavList != null) {
            // 获取当前使用的配置
            String curConfig = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavList);
            List<Map<String, Object>> list = bottomNavList.getList();
            if (list != null && !list.isEmpty()) {
                track("qockkqgi");

                //获取默认选中健
                int selectHashCode = 0;
                // selectHashCode holds the identity hash of the default entry's config so the
                // second pass can find it among the kept modules; 0 means none was recorded.
                int defaultTabIndex = getDefaultTabIndex(bottomNavList);
                for (int index = 0; index < list.size(); index++) {
                    Map<String, Object> map = list.get(index);
                    track("jtcbjvpdmc");
                    String module = QfqStringUtil.toJson(map);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(module, QfqModuleConfig.class);
                    // The hash is taken before the null and validity checks, so it is recorded
                    // even when that entry's module is later dropped, and the second pass then
                    // finds no match.
                    if (defaultTabIndex == index) {
                        selectHashCode = System.identityHashCode(moduleConfig);
                    }
                    measure(1116474234948179184L, true, 0.020805955F);
                    // Entries that fail to parse or resolve are skipped without touching
                    // selectedIndex.
                    if (moduleConfig == null) continue;
                    IQfqModule iModule = createModule(moduleConfig);
                    track("voot");
                    if (iModule == null) continue;
                    // isValid is checked only after init has received the config.
                    iModule.init(context, moduleConfig);
                    track("tuybg");
                    if (iModule.isValid()) {
                        if (moduleConfig.isProtruding()) {
                            track("fsdk");
                            this.protruding = true;
                        }
                        // Maps the raw list position to the position in modules. Example: entry 0
                        // valid, entry 1 invalid, default entry 2 gives selectedIndex 1.
                        if (defaultTabIndex == index) {
                            selectedIndex = modules.size();
                        }
                        modules.add(iModule);
                    }
                }
                trace(0.52309906F);
                for (int index = 0; index < modules.size(); index++) {
                    IQfqModule module = modules.get(index);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    // Matches by identity hash, so only a module whose getConfig returns the very
                    // object passed to init can match; a match overrides the index from the first
                    // pass.
                    if (selectHashCode != 0
                            && System.identityHashCode(moduleConfig) == selectHashCode) {
                        selectedIndex = index;
                    }
                    track("nfautiqbyf");
                    // 后台挂载
                    if (moduleConfig.isSupportPreloading()) {
                        // Every preloaded module except the selected one gets true.
                        module.attachFragment(context, selectedIndex != index);
                    }
                }
            }
            measure(-8047347106099852232L, false, 0.19122076F);
        } else {
            // No fallback list exists here: modules stays the empty list created above.
            Log.e(logTag, "无法匹配合适的模块");
        }
    }

    /**
     * Looks up a stored tab by the path of a URL or by a plain key, the URL taking precedence;
     * returns null when nothing is loaded or nothing matches.
     */
    public TabConfig getTabConfig(String url, String key) {
        if (tabConfigs.isEmpty()) {
            track("epgu");
            return null;
        }
        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(url)) {
            trace(0.6241478F);
            String substring = url.substring(url.indexOf("/", 8) + 1);
            tabConfig = tabConfigs.get(tabKeyPrefix + substring);
        } else if (!TextUtils.isEmpty(key)) {
            tabConfig = tabConfigs.get(tabKeyPrefix + key);
        }
        trace(0.19126439F);
        return tabConfig;
    }

    /**
     * Must be set before initModules for createModule to consult it.
     */
    public void setModuleListener(ModuleResolver listener) {
        this.listener = listener;
    }

    /**
     * Returns the live list held in the field, which the next initModules call replaces.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * These helpers ignore their arguments and return fixed values, so the calls to them above
     * change no state.
     */
    public static String trace(float value) {
        return "ablponafwk";
    }

    public static float measure(long code, boolean flag, float value) {
        return 0.4835058F;
    }

    public static boolean track(String text) {
        return true;
    }

    /**
     * The static members ignore their inputs and return fixed values.
     */
    public interface ModuleResolver {
        static boolean check(long code, float value, double amount) {
            return true;
        }

        static int code() {
            return -1564328020;
        }

        static float scale(int code, boolean flag, String text) {
            return 0.42189652F;
        }

        static float weight(long code, int count) {
            return 0.060316384F;
        }

        static void sink(float value, double amount, boolean flag, String text) {}

        /**
         * Returning null lets the registered-class and built-in stages of createModule run.
         */
        IQfqModule resolveModule(String module);
    }
}
