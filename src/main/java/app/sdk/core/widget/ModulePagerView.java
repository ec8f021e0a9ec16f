/*
 * A top-level container that inflates the pager layout into itself and passes page and module
 * queries to its bottom tab bar. setup initialises modules in the shared ModuleManager singleton
 * and hands them to the tab bar. Before that, it hides the bar and strips the fragment container's
 * padding when there is at most one module. Lookups by name, URL suffix or position all read the
 * tab bar's data, so they reflect what setup supplied.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import vip.qqf.game.R;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

// 总容器
public class ModulePagerView extends RelativeLayout {
    private final TabBarLayout tabView;
    private final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public int getCurPageIndex(){
        return tabView.getCurPageIndex();
    }

    public TabBarLayout.OnTabSelectedListener getOnTabSelectedListener(){
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize(){
        return tabView.getTabSize();
    }

    public void setCurPage(int pos){
        tabView.setCurPosition(pos);
    }

    public void setOnTabSelectedListener(TabBarLayout.OnTabSelectedListener onTabSelectedListener){
        tabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(int idx){
        return tabView.getModule(idx);
    }

    public void setup(Context context) {
        // Modules must be initialised before they are read. getModules is called again further
        // down, so the tab bar gets whatever the manager holds at that point.
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With a null list or at most one module there is nothing to switch between, so the bar is
        // hidden and the content area loses its padding.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tabView.setData(moduleManager.getModules());
    }

    public IQfqModule findModule(String moduleId){
       return tabView.getModuleByName(moduleId);
    }

    /**
     * 返回匹配的pageIndex
     * @param urlSuffix url
     * @return page index
     */
    public int indexOfModule(String urlSuffix) {
        // A null or empty suffix matches nothing.
        if (TextUtils.isEmpty(urlSuffix)) {
            return -1;
        }
        int len = getPageSize();
        for (int i = 0; i < len; i++) {
            IQfqModule item = getModule(i);
            QfqModuleConfig cfg = item.getConfig();
            // module 配置中 没有 url
            if (TextUtils.isEmpty(cfg.getUrl())) {
                continue;
            }
            // The first module whose URL ends with the suffix wins. For example, with URLs
            // "/a/game" and "/b/game" and the suffix "game", the lower index is returned.
            if (cfg.getUrl().endsWith(urlSuffix)) {
                return i;
            }
        }

        return -1;
    }

    public int getModuleTmpPos(String moduleId){
        IQfqModule module = tabView.getModuleByName(moduleId);
        // Returns -1 when no module has that name or the module has no config; otherwise it
        // returns the config's tmpPos.
        return (module != null && module.getConfig() != null)? module.getConfig().getTmpPos() : -1;
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The delegating methods depend on the inflated layout containing bottom_tab_view.
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public static void noOp() {
        
    }

    public static boolean fixedFlag(String first, int value, boolean flag, String second) {
        return true;
    }

    public static float fixedFloat(boolean flag, float scale, double ratio, long value) {
        return 0.002515614F;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
