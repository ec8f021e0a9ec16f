/*
 * Bottom tab bar with one tab per IQfqModule, built by setData and fixed to a height of 49 dp, or
 * 72 dp in large mode. setData configures the mode, height and selected index, then adds each tab
 * through addTab. addTab creates or reuses a cached holder, binds its icon, colours, size and
 * clicks, and shows a red-dot guide if ModuleManager has one. Taps go to selectTab, which tells
 * the old and new modules, rebinds both tabs, notifies the listener and marks the dot read in
 * MMKV. A guide popup that cannot attach yet is retried when the window gains focus.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.analytics.ServiceLocator;

import app.util3.ScreenUtils;

import app.module.ModuleManager;
import app.module.TabConfig;

import popup.ToastUtils;

import app.main.core.R;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class TabBarLayout extends LinearLayout {

    /**
     * Holders keyed by tab index; the cache is never cleared, so a later setData reuses holders,
     * and their layout variant, already made for those indices.
     */
    private final SparseArray<TabViewHolder> holders;
    /**
     * At most one guide popup exists: showGuide returns early while this is set, and only
     * markDotRead clears it.
     */
    private ToastUtils tipPopup;
    /**
     * Starts true; setData can switch it to false and nothing shown switches it back.
     */
    private boolean isClipChildren;
    /**
     * Index of a tab whose guide could not attach yet; -1 means none.
     */
    private int pendingTipIndex;
    private int curPageIndex = 0; // 当前选中的index

    private List<IQfqModule> modules = new ArrayList<>();

    private boolean isLargeMode; // 是否是大图标模式
    private int tabHeight; // tab的高度
    private OnTabSelectedListener onTabSelectedListener;

    public TabBarLayout(Context context) {
        this(context, null);
    }

    public TabBarLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBarLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        holders = new SparseArray<>();
        isClipChildren = true;
        pendingTipIndex = -1;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // Before setData runs isLargeMode is false, so the bar starts at 49 dp.
        updateTabSize();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * 获取底部tab的数量
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Returns null for an out-of-range index; the layout is chosen with protruding first, then
     * clip versus no-clip mode.
     */
    private TabViewHolder createHolder(int index) {
        if (!(index >= 0 && index < modules.size())) {
            return null;
        }

        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder holder = holders.get(index);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (isClipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(view);
            holders.append(index, holder);
        }
        return holder;
    }

    private void onIconClicked(int index, View v) {
        selectTabAnimated(index);
    }

    /**
     * The selected look follows module.isShowing(), not curPageIndex, so the module's own state
     * decides how the tab is drawn.
     */
    private void bindTab(TabViewHolder holder, int index) {
        if (!(index >= 0 && index < modules.size())) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        ColorStateList iconColors = null;

        boolean isShowing = module.isShowing();
        String iconUrl;
        if (isShowing) {
            iconUrl = config.getSelectedImg();
            // Tint is applied only when no selected image exists, since the normal image is then
            // reused and needs recolouring to look selected.
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                ColorStateList selectedColors = ColorStateList.valueOf(parseColor(config.getSelectedColor()));
                holder.icon.setImageTintList(selectedColors);
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            // Without useIconTint the unselected icon gets a null tint list, clearing any tint
            // left over from the selected state.
            if (useIconTint) {
                iconColors = ColorStateList.valueOf(parseColor(config.getNormalColor()));
            }
            holder.icon.setImageTintList(iconColors);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // In no-clip mode the selected tab grows to 66 dp with a 48x44 dp icon and 16 sp text,
        // taller than the fixed bar, and can overflow it because the parent no longer clips; other
        // tabs wrap content with a 32 dp icon and 12 sp text.
        if (!isClipChildren) {
            ViewGroup.LayoutParams itemLayoutParams = holder.itemView.getLayoutParams();
            ViewGroup.LayoutParams iconLayoutParams = holder.icon.getLayoutParams();
            if(module.isShowing()) {
                itemLayoutParams.height = ScreenUtils.dp2px(getContext(), 66);
                holder.title.setTextSize(16);

                iconLayoutParams.width = ScreenUtils.dp2px(getContext(), 48);
                iconLayoutParams.height = ScreenUtils.dp2px(getContext(), 44);
            } else {
                itemLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                holder.title.setTextSize(12);

                iconLayoutParams.width = iconLayoutParams.height = ScreenUtils.dp2px(getContext(), 32);
            }

            holder.itemView.setLayoutParams(itemLayoutParams);
            holder.icon.setLayoutParams(iconLayoutParams);
        }

        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on icon and title separately, so their transparent area
        // outside those views does not select the tab.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClicked(index, v));
            holder.title.setOnClickListener(v -> onTitleClicked(index, v));
        } else {
            if (isClipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClicked(index, v));
        }

        holder.title.setText(config.getTitle());
    }

    private void onContentClicked(int index, View v) {
        selectTabAnimated(index);
    }

    private void onTitleClicked(int index, View v) {
        selectTabAnimated(index);
    }

    /**
     * 选中第index项。
     */
    private void selectTab(int index, boolean animate) {
        // Out-of-range indices throw from the list lookup.
        IQfqModule module = modules.get(index);

        QfqModuleConfig config = module.getConfig();
        boolean isStatistics = ServiceLocator.getController().hasTurns();
        // Action 1 tabs behave as buttons: the module is notified but curPageIndex and the tab
        // looks stay unchanged, and statistics run only for animated selections when hasTurns is
        // true.
        if (1 == config.getAction()) {
            // 点击按钮后 不需要改变状态
            module.onModuleSelected(getContext(), false, animate);
            if (animate && isStatistics) {
                module.statistics(true);
            }
            return;
        }

        // Reselecting the current tab returns early, so the listener is not notified again.
        if (curPageIndex == index) {
            return;
        }
        IQfqModule lastPage = modules.get(curPageIndex);
        lastPage.onModuleSelected(getContext(), false, false);
        // 首先更新上一个选中的页面状态
        refreshTab(curPageIndex);

        // 更新当前页面状态
        module.onModuleSelected(getContext(), true, animate);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
        if (animate && isStatistics) {
            module.statistics(true);
        }

        refreshTab(index);
        // Updated only after the old tab was refreshed under the old index.
        curPageIndex = index;

        markDotRead(index, config);
    }

    private void selectTabAnimated(int index) {
        selectTab(index, true);
    }

    /**
     * Empty or unparseable strings yield 0, which draws as fully transparent; "#FF0000" yields
     * 0xFFFF0000.
     */
    private int parseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException unused) {
            return 0;
        }
    }

    private void showGuide(final TabConfig tabConfig, final TabViewHolder holder, final int i2) {
        if (tipPopup != null) {
            return;
        }
        tipPopup = new ToastUtils(getContext()).setText(tabConfig.title);
        // When attachTo returns false, the popup is kept and attached again on the next window
        // focus.
        if (!tipPopup.attachTo(holder.itemView)) {
            // 暂时无法显示，等窗口获得焦点后再显示
            pendingTipIndex = i2;
        }
    }

    /**
     * Only tabs whose holders already exist are rebound; others are skipped silently.
     */
    private void refreshTab(int index) {
        TabViewHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    /**
     * The dot shows while the stored tab config has index 0 or above, and a guide with a non-empty
     * title is shown one second later.
     */
    private void updateDot(int index, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TabConfig tabConfig = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        if (tabConfig != null && tabConfig.index >= 0) {
            holder.dot.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(tabConfig.title)) {
                holder.dot.postDelayed(() -> showGuide(tabConfig, holder, index), 1000L);
            }
        }
    }

    /**
     * 更新开启页签导购的状态
     */
    private void markDotRead(int index, QfqModuleConfig config) {
        // Nothing happens without a config, for one already read (index below 0), or for a
        // disabled one.
        TabConfig tabConfig = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        if (tabConfig == null || tabConfig.index < 0 || !tabConfig.enabled) {
            return;
        }
        setDotState(index, View.GONE);
        if (tipPopup != null) {
            tipPopup.dismiss();
            tipPopup = null;
        }

        // Setting index to -1 is what marks the dot read; the JSON is stored under the prefix plus
        // key, or plus altKey when key is empty.
        tabConfig.index = -1;
        String key = TextUtils.isEmpty(tabConfig.key) ? tabConfig.altKey : tabConfig.key;
        MMKV.defaultMMKV().encode("TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height and always measures at exactly tabHeight; OR-ing with
        // EXACTLY sets the mode bits, so 49 dp at density 3 measures at 147 px.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // pendingTipIndex is reset after this one attempt whatever attachTo returns.
        if (hasWindowFocus && pendingTipIndex >= 0 && tipPopup != null) {
            TabViewHolder holder = holders.get(pendingTipIndex);
            if (holder == null) {
                return;
            }
            tipPopup.attachTo(holder.itemView);
            pendingTipIndex = -1;
        }
    }

    /**
     * 不触发模块的statistics方法
     */
    public void setCurPosition(int index) {
        // Passing false for animate means the module's statistics call is skipped.
        selectTab(index, false);
    }

    /**
     * Null or empty input leaves the existing tabs untouched.
     */
    public void setData(List<IQfqModule> modules) {

        if (modules == null || modules.isEmpty()) {
            return;
        }
        boolean protruding = ModuleManager.getInstance().isProtruding();
        isLargeMode = protruding;

        curPageIndex = ModuleManager.getInstance().getSelectedIndex();

        // isLargeMode must be set before this call so the height matches the new mode.
        updateTabSize();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // The first module whose ext has clipChildren false switches the whole bar to no-clip.
            // Tabs added before it keep the clip layout. The parent must be a ViewGroup, and ext
            // may give backgroundColor as a color string.
            if (isClipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        isClipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (ext.get("backgroundColor") != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }

            // The initially selected module is notified before its tab is added, and its
            // statistics get false to mark a non-animated start.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getController().hasTurns()) {
                    module.statistics(false);
                }
            }

            // Records each module's position in its config before the tab is bound.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * state takes a View visibility constant; indices without a holder are ignored.
     */
    public void setDotState(int index, int state) {
        TabViewHolder holder = holders.get(index);
        if (holder != null) {
            holder.dot.setVisibility(state);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        onTabSelectedListener = l;
    }

    public IQfqModule getModule(int index) {
        return modules.get(index);
    }

    /**
     * Returns the first module whose config name matches, skipping null configs; an empty name or
     * no match gives null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 添加tab
     */
    public void addTab(int index) {
        // addView appends, so setData's loop places tabs in index order; an out-of-range index
        // adds nothing.
        TabViewHolder holder = createHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.itemView);
            updateDot(index, holder);
        }
    }

    /**
     * 设置当前选中项
     */
    public void setCurPage(int currentPage, boolean immediately) {
        // immediately is passed through as the animate flag, so true also triggers statistics the
        // way a tap does.
        selectTab(currentPage, immediately);
    }

    /**
     * Holds one tab's root view and its child views, found by id in whichever tab layout was
     * inflated.
     */
    public static class TabViewHolder {

        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        public TabViewHolder(View itemView) {

            calcPadding(0.40963668f, 0.9275086629296526d, false, 0.42602372f);
            this.itemView = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            calcPadding(0.24105543f, 0.4251963632489383d, false, 0.787869f);
            dot = itemView.findViewById(R.id.view_dot);
        }

        public static void calcPadding(float f, double d, boolean z, float f2) {
        }
    }

    /**
     * 更新tab 高度
     */
    private void updateTabSize() {
        // Called from the constructor and from setData.
        if (isLargeMode) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49);
        }
    }

    public static double logStep(int step) { return 0.9569479222437681; }

    /**
     * Receives the new index only when the selection actually changes to a non-button tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);

        static double computeScore(float w, long t, int h) {
            return 0.504720565219236;
        }

        static int getStatusCode(String s, boolean flag) {
            return -1842176861;
        }
    }
}
