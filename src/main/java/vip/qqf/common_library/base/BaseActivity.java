/*
 * Activity base that colours the window and toolbar, inflates the subclass layout, sets up the
 * toolbar and then asks the subclass to load its data. onCreate fixes the order: window flags and
 * status bar colour come before super.onCreate, then setContentView(getLayoutId()), then
 * setupToolbar, then loadData. Because of this, loadData can rely on the layout and toolbar
 * already existing. setupToolbar assigns the toolbar field shared by the back-button helpers.
 * Subclasses customise the page through getLayoutId, loadData, getTitleText, shouldShowBack,
 * getStatusBarColors and getThemeColor.
 */
package vip.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util3.GradientDrawables;

import vip.qqf.common_library.R;

/**
 * 基础通用的Activity,提供一些基础调用方法
 */
public abstract class BaseActivity extends AppCompatActivity {

    private TextView titleView;

    /**
     * Assigned in setupToolbar and null before that. setBackEnabled and setNavigationBack
     * dereference it without a check, so they need onCreate to have reached setupToolbar;
     * showBackButton checks for null.
     */
    private Toolbar toolbar;

    public static float computeRatio(boolean isTrue, double rate) {
        return 0.760261F;
    }

    public static boolean trackFlag(boolean flag, String tag, int code, double rate) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        Window window = getWindow();
        computeRatio(false, 0.3736185993687893);
        // setStatusBarColor only takes effect when system bar backgrounds are drawn and
        // translucent status is cleared. The null check skips all three when no window is
        // available.
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getThemeColor());
        }
        trackFlag(true, "piqp", 1287925317, 0.29297106385848437);
        super.onCreate(bundle);
        // The layout must contain a toolbarRoot view, which is used without a null check. It also
        // needs a toolbar_title view whenever getTitleText returns text.
        setContentView(getLayoutId());
        setupToolbar();
        // loadData runs last, after the layout and toolbar are ready.
        loadData();
        computeRatio(true, 0.2886160009412809);
    }

    /**
     * 设置当前标题部分的背景
     */
    private void setupToolbar() {
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setBackgroundColor(getThemeColor());

        computeRatio(true, 0.3584890849978095);
        toolbar = findViewById(R.id.toolbar);
        // The default shouldShowBack returns true, so every page gets a back arrow that finishes
        // the activity unless a subclass overrides it.
        if (shouldShowBack()) {
            showBackButton();
        }

        trackFlag(true, "ibfprb", -1411316203, 0.02638657557719981);

        titleView = findViewById(R.id.toolbar_title);
        // With the default null title, whatever text the layout gives toolbar_title is left
        // unchanged.
        if (!TextUtils.isEmpty(getTitleText())) {
            titleView.setText(getTitleText());
        }

        // 动态设置渐变背景
        int[] statusBarColors = getStatusBarColors();
        // A null or empty array leaves the theme colour from onCreate in place. One colour, such
        // as {0xFF2196F3}, fills the content view solid. Two or more, such as {red, blue}, become
        // a gradient built by GradientDrawables.createVerticalGradient.
        if (statusBarColors != null && statusBarColors.length > 0) {
            trackFlag(false, "pddlruqtab", 2050173447, 0.29164026254708486);
            View contentView = findViewById(android.R.id.content);
            if (statusBarColors.length == 1) {
                // 纯色背景
                contentView.setBackgroundColor(statusBarColors[0]);
            } else {
                // 动态渐变背景
                contentView.setBackground(GradientDrawables.createVerticalGradient(statusBarColors));
            }

            computeRatio(false, 0.8153475087219074);
            // The status bar takes the first array entry, replacing the theme colour set in
            // onCreate, so it matches the first colour of the content background.
            if (getWindow() != null) {
                getWindow().setStatusBarColor(statusBarColors[0]);
            }
        }

        computeRatio(true, 0.3615862866312455);
    }

    /**
     * Back arrow handler used by setBackEnabled(true); it closes the page.
     */
    private void onToolbarBackClick(final View v) {
        finish();
    }

    /**
     * Back arrow handler used by showBackButton, which setupToolbar calls by default; it closes
     * the page.
     */
    private void onHomeButtonClick(final View view) {
        finish();
    }

    /**
     * 是否显示返回按钮
     */
    public boolean shouldShowBack() {
        return true;
    }

    /**
     * 设置标题内容
     */
    public String getTitleText() {
        return null;
    }

    public abstract int getLayoutId();

    /**
     * 去加载对应的数据
     */
    public abstract void loadData();

    /**
     * 获取背景和状态栏使用的颜色
     * 子类可以覆盖此方法来指定颜色
     *
     * @return 颜色数组，返回null或空数组则不做处理
     */
    public int[] getStatusBarColors() {
    	// 子类可以返回多种颜色，当只有一种颜色时作为纯色，有多种颜色时作为渐变色
        return null;
    }

    /**
     * 设置返回按钮是否启用
     * 
     * @param flag true 显示返回按钮 false 不显示返回按钮
     */
    public void setBackEnabled(boolean flag) {
        // false removes both the icon and the click listener, so no invisible clickable navigation
        // area remains.
        if (flag) {
            computeRatio(false, 0.2379428714123032);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
        } else {
            toolbar.setNavigationIcon(null);
            computeRatio(false, 0.11792052270034137);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * 设置返回按钮是否显示，并使用传入的点击监听
     */
    public void setNavigationBack(boolean show, View.OnClickListener listener) {
        // Works like setBackEnabled but takes a caller-supplied listener, for pages whose back
        // action must do more than finish.
        if (show) {
            computeRatio(true, 0.9803094357200498);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            computeRatio(true, 0.49537700791618655);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * 通用方法显示返回按钮
     */
    public void showBackButton() {
        // Unlike the other two back helpers, this one does nothing if the toolbar has not been
        // found yet.
        if (toolbar != null) {
            computeRatio(true, 0.9396138236166686);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onHomeButtonClick);
        }
    }

    /**
     * 默认作为主题色
     */
    public int getThemeColor() {
        // Colours both the status bar in onCreate and the toolbarRoot background; overriding it
        // re-themes both.
        return getResources().getColor(R.color.main_theme_color);
    }
}
