/*
 * Keeps one lazily created fragment per module and a showing flag. attachFragment and
 * onModuleSelected both add the fragment under a tag specific to this module instance, then show
 * or hide it by that tag through FragmentUtils. init must run before onModuleSelected or
 * statistics, because both read config.
 */
package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.util3.FragmentUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common_library.R;

/**
 * A tab whose page is a fragment in the main screen's fragment_container. The fragment is created
 * on first use and then shown or hidden as the tab is selected or left.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    private String getTag() {
        // Class name plus identity hash normally gives two instances of one module class different
        // tags, so they do not find each other's fragment.
        return getClass().getName() + "@" + System.identityHashCode(this);
    }

    private Fragment getFragment() {
        if (fragment == null) {
            // createFragment may return null. The callers then return without touching the
            // fragment manager, and the next call tries again because fragment is still null.
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        if (page == null) {
            return;
        }
        // Added hidden; a selected module is shown right away.
        FragmentUtils.addFragment(context, R.id.fragment_container, page, getTag());
        if (!hidden) {
            FragmentUtils.showFragment(context, getTag());
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean animate) {
        // Button tabs (action 1) open something else and never own the page area.
        if (config.getAction() == 1) {
            return;
        }
        // showing is set before the null check, so it reads true even when no page could be
        // created.
        showing = isSelected;
        if (isSelected) {
            Fragment page = getFragment();
            if (page == null) {
                return;
            }
            // attachFragment may already have added the page during preloading, and the isAdded
            // check keeps it from being added a second time.
            if (!page.isAdded()) {
                FragmentUtils.addFragment(context, R.id.fragment_container, page, getTag());
            }
            FragmentUtils.showFragment(context, getTag());
        } else {
            FragmentUtils.hideFragment(context, getTag());
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean isClick) {
        QfqStatistics.create("bottom_tab")
                .params("tab_name", config.getTitle())
                .params("tab_click", isClick)
                .send();
    }
}
