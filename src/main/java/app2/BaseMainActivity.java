/*
 * Hosts the main screen's tabs and orders its start-up around the splash. On a fresh launch
 * onCreate registers with SplashManager and starts the splash. On a restore it drops the restored
 * tab pages and builds the menu and tabs at once. The splash then calls onStateChanged, which
 * builds the tabs once, stamps rewardTime and starts the newcomer flow. onResume relaunches the
 * account only once the tabs exist, check-in is on and rewardTime is 0. Tab switches are counted
 * toward an interstitial inside a config callback.
 */
package app2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.base.manage.SplashManager;
import app.config.ConfigManager;
import app.feed.UserCenter;
import app.sdk.core.widget.ModulePagerView;
import app.ui.StateListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.game.R;

/**
 * The main screen shell. On creation it lays out the page and opens the splash over itself
 * (SplashManager, with the launch intent's "code") unless startsSplash() says no; when the splash
 * reports its end, the bottom tabs are built from ModuleManager and the newcomer/check-in start
 * runs with request code 70.
 * The EXIT_APP broadcast (privacy refused on the splash) closes it.
 */
public abstract class BaseMainActivity extends AppCompatActivity implements StateListener {

    /**
     * Passed to startPageForResult each time onStateChanged starts the newcomer flow.
     */
    public static final int REQUEST_CODE_NEWCOMER = 70;

    public ModulePagerView mainTabs;
    /**
     * When the newcomer/check-in start last ran; 0 once its reward request has finished.
     */
    public long rewardTime;
    /**
     * Cleared through setCheckinEnabled(false), which stops onResume from relaunching the account.
     */
    private boolean checkinEnabled = true;
    /**
     * Set by whichever builds the menu and tabs first, either the restore path in onCreate or
     * onStateChanged, so they are never built twice.
     */
    private boolean tabsReady;
    /**
     * Tab switches since the last tab interstitial; it changes only inside the config callback of
     * onTabClicked.
     */
    private int tabClickCount;

    /**
     * Finishes on any broadcast matching the EXIT_APP filter, whatever its extras.
     */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    /**
     * The newcomer reward granted after the result of request 70 (count in coins, unit as sent).
     */
    public abstract void requestNewcomerReward(float coin, String unit);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView(savedInstanceState);
        IntentFilter filter = new IntentFilter("EXIT_APP");
        // From API 33 the export flag can be passed; RECEIVER_NOT_EXPORTED means only broadcasts
        // from this app reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }
        // The listener is added before startSplash, so an early state callback still reaches this
        // activity; a missing intent passes a null code.
        if (savedInstanceState == null && startsSplash()) {
            SplashManager.getInstance().addListener(this);
            SplashManager.startSplash(this, getIntent() == null ? null : getIntent().getStringExtra("code"));
        } else if (savedInstanceState != null && startsSplash()) {
            // The tab pages restored with the saved state belong to the earlier instance's tabs,
            // and the tabs built here add their own.
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                // Only pages inside fragment_container are removed; other restored fragments stay.
                if (fragment.getId() == R.id.fragment_container) {
                    transaction.remove(fragment);
                }
            }
            // Committed immediately so the stale pages are gone before setup adds new ones to the
            // same container.
            transaction.commitNowAllowingStateLoss();
            // Marked first, so a later onStateChanged skips the build.
            tabsReady = true;
            UserCenter.getInstance().buildMenu(this);
            mainTabs.setup(this);
        }
    }

    /**
     * Whether this instance opens the splash; one that only relaunches the main screen leaves it to
     * the relaunched one.
     */
    public boolean startsSplash() {
        return true;
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        mainTabs = findViewById(R.id.main_tabs);
        mainTabs.setOnTabSelectedListener(index -> onTabClicked());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Check-in ads are cached again on return, unless check-in is off or a newcomer reward
        // is still being handed out.
        if (tabsReady && checkinEnabled && rewardTime == 0) {
            // Held off while rewardTime is nonzero, which is from the newcomer start until the
            // reward request resets it.
            UserCenter.getInstance().launchAccount(this);
        }
    }

    @Override
    public void onDestroy() {
        // A splash that ends after this screen is gone must not call into it.
        SplashManager.getInstance().removeListener(this);
        // Matches the registration in onCreate; super runs last.
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    /**
     * The splash is over (state: see StateListener). The user-center menu and the tabs are built once, then the
     * newcomer/check-in start runs; its screens answer with request code 70.
     */
    @Override
    public void onStateChanged(int state) {
        // Because of this guard, a repeated splash callback builds nothing new but still restarts
        // the newcomer flow and stamps rewardTime again.
        if (!tabsReady) {
            tabsReady = true;
            UserCenter.getInstance().buildMenu(this);
            mainTabs.setup(this);
        }
        // A nonzero value holds off the account relaunch in onResume until it is set back to 0.
        rewardTime = System.currentTimeMillis();
        UserCenter.getInstance().startPageForResult(this, REQUEST_CODE_NEWCOMER);
    }

    /**
     * The splash ad is showing; subclasses react (MainActivity shows the first-award ad).
     */
    @Override
    public void onFinished(String code, String channel, String extra) {
    }

    public void setCheckinEnabled(boolean enabled) {
        this.checkinEnabled = enabled;
    }

    /**
     * Every tabClickInterval tab switches (remote config) the tab interstitial is due.
     */
    private void onTabClicked() {
        // The interval comes from the config delivered for each switch, so a switch counts only
        // once its callback runs; a zero or negative interval stops counting and leaves the count
        // as it was.
        ConfigManager.loadConfig(config -> {
            int interval = config.getTabClickInterval();
            if (interval <= 0) {
                return;
            }
            tabClickCount++;
            // For example, with an interval of 3 the third switch resets the count to 0 and calls
            // onTabClickLimitReached; the sixth switch calls it again.
            if (tabClickCount >= interval) {
                tabClickCount = 0;
                onTabClickLimitReached();
            }
        });
    }

    /**
     * Subclasses show the tab interstitial here.
     */
    public void onTabClickLimitReached() {
    }

    /**
     * Selects the tab whose page url ends with url; a non-empty functionName is then called on
     * the web page shown.
     */
    public void selectTabByUrl(String url, String functionName) {
        // A negative index means no module matches url, and nothing changes.
        int index = mainTabs.indexOfModule(url);
        if (index < 0) {
            return;
        }
        mainTabs.setCurPage(index);
        if (TextUtils.isEmpty(functionName)) {
            return;
        }
        // The function runs with no arguments on every visible web fragment, not only on the page
        // of the selected tab.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyCommonWebFragment && fragment.isVisible()) {
                ((MyCommonWebFragment) fragment).runJavascript(functionName + "()");
            }
        }
    }

    /**
     * The newcomer video result of a labelled member (see MainActivity).
     */
    public void reportMemberFlag(String result, String reportUrl) {
        QfqStatistics.create("npVideo").params("video_result", result).params("report_url", reportUrl).send();
    }
}
