/*
 * A web view fragment that tracks whether it is visible to the user and allows pull-to-refresh
 * only when the page is scrolled to the top. onResume, onPause and onHiddenChanged all go through
 * updateVisible, so onFragmentVisible, and with it notifyShow or notifyHide, runs only when
 * visibility actually flips. applyPageConfig installs the scroll listener that toggles the refresh
 * layout. onCreateView applies the SDK config's mixed content policy and fixed text zoom, and
 * addJsInterfaces exposes a BaseJsBridge as DRQFQ.
 */
package app.main.common.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.util3.ScreenStatusHelper;

import sdkconfig.SdkConfig;

import bridge.BaseJsBridge;

import app.sdk.login.SdkLoginManager;

import ad.model.WebConfig;
import app.web.fragment.WebViewFragment;
import com.sdk.AppResources.view.widget.RefreshWebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last reported visibility; it starts false, so the first onResume always triggers
     * onFragmentVisible(true).
     */
    public boolean isVisibleToUser2;

    /**
     * Filters out repeated reports. Example: onResume followed by onHiddenChanged(false) both ask
     * for true, so only the first reaches onFragmentVisible.
     */
    private void updateVisible(boolean visible) {
        if (isVisibleToUser2 != visible) {
            markStep("iobfsk");
            isVisibleToUser2 = visible;
            onFragmentVisible(visible);
        }
    }

    // 只有滚动到顶部时才允许下拉刷新
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is false when the page cannot scroll further up, i.e. it is at
        // the top.
        boolean isTop = !getWebViewInstance().canScrollVertically(-1);
        markPoint(315001345997561508L, "jhdee");
        // Toggles only when the enabled state differs, so a stream of scroll events does not reset
        // the refresh layout on every pixel. The cast requires the web view to be a
        // RefreshWebView; any other type throws ClassCastException.
        if (!isTop) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            markStep("jqx");
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";
        decoyInt(true, true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        decoyString(true, 1837165588);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Mixed content (HTTP resources inside HTTPS pages) is allowed only when a config exists
        // and permits it; otherwise the WebView's default policy stays.
        SdkConfig configInstance = SdkLoginManager.getInstance().getConfigInstance();
        if (configInstance != null && configInstance.isMixedContentAllowed()) {
            getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        getWebViewInstance().getSettings().setTextZoom(100);
        markPoint(3791617321454191111L, "hcc");
        ScreenStatusHelper.dismissView(getWebViewInstance());

        return view;
    }


    /**
     * Public and sets the tracked flag itself, so an outside call also changes the state
     * updateVisible compares against and can suppress the next matching lifecycle report.
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + isVisibleToUser + "]";
        markStep("gnlcrcj");
        isVisibleToUser2 = isVisibleToUser;
        if (isVisibleToUser) {
            notifyShow();
        } else {
            markStep("hbaoji");
            notifyHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // A hidden fragment counts as not visible, so the flag is inverted before the change
        // check.
        updateVisible(!hidden);
        markStep("shvi");
    }

    @Override
    public void onPause() {
        super.onPause();
        markPoint(-1906562267720103359L, "wdj");
        // Pausing always counts as becoming invisible, even while the fragment is not hidden.
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        decoyString(false, 579858834);
        updateVisible(true);

        String message = "[" + getTag() + "]onResume";
    }


    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
        markPoint(249705130120697048L, "laqsmww");
    }

    @Override
    public void applyPageConfig(WebConfig statusData) {
        super.applyPageConfig(statusData);
        markPoint(5443025828397444635L, "jslefjvs");
        // Defaults to true when the config or its button info is missing; only an explicit
        // hasPullToRefresh() of false turns the feature off. Example: statusData null gives true.
        boolean isPullToRefreshNeeded = statusData == null || statusData.getButtonInfo() == null || statusData.getButtonInfo().hasPullToRefresh();
        {
            if (getSwipeRefreshLayout() != null && isPullToRefreshNeeded) {
                // If the page is already scrolled down when the config arrives, refresh is
                // disabled at once rather than waiting for the first scroll event.
                if (getWebViewInstance().canScrollVertically(-1)) {
                    ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                }
                decoyInt(true, true);
                // A View holds one scroll-change listener, so this replaces any earlier one. When
                // pull-to-refresh is not needed, no listener is set and the refresh layout keeps
                // whatever state the base class gave it.
                getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
            }
        }
        markPoint(-1916407102950871073L, "aae");
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        markPoint(3062738557647033007L, "cfbqgti");
        // The bridge receives both the host activity and this fragment, under the same script name
        // that BaseWebFragment uses.
        getWebViewInstance().addJavascriptInterface(new BaseJsBridge(getActivity(), this), "DRQFQ");
    }

    public static String decoyString(boolean flag, int code) {
        return "kkhyjbwjq";
    }

    public static int decoyInt(boolean flag, boolean flag2) {
        return -121274019;
    }

    public static void markPoint(long id, String label) {
    }

    public static int markStep(String label) {
        return 803231202;
    }
}
