/*
 * Checks the main screen's server-driven extras after Screens.startToMain has run the full start,
 * detecting each one through the request log of a StubBackend: the floating red packet, the tab
 * interstitial, the collect-debris entrance and the post-splash interstitial. One test instead
 * builds MainActivity directly with a deep link and no Screens stack. The backend system
 * properties are set only around StubBackend.start, so they shape the server's config without
 * reaching other test classes.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.sdk.login.SdkLoginManager;
import backend.StubBackend;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.game.MainActivity;
import vip.qqf.game.R;

/**
 * The floating red packet, the tab interstitial, the deep-link relaunch of Main, and the
 * extras the server turns on (backend.floatEntrance, backend.interactionAfterSplash): the entrance
 * to collect debris and the interstitial after the splash.
 */
@RunWith(RobolectricTestRunner.class)
public class MainExtrasTest {

    private StubBackend server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() {
        // Both properties must be set before StubBackend.start reads them; clearing them right
        // after keeps later tests on the default config.
        System.setProperty("backend.floatEntrance", "collectdebris");
        System.setProperty("backend.interactionAfterSplash", "true");
        server = StubBackend.start();
        System.clearProperty("backend.floatEntrance");
        System.clearProperty("backend.interactionAfterSplash");
    }

    @After
    public void tearDown() {
        screens.closeAll();
        server.stop();
    }

    /**
     * Substring match over every request logged so far; the log only grows, so a match can come
     * from any earlier point in the test.
     */
    private boolean serverSaw(String text) {
        return server.requests().stream().anyMatch(r -> r.contains(text));
    }

    @Test
    public void floatingRedPacketShowsWhileVideosAreLeftToday() {
        Activity main = screens.startToMain();
        // The wallet has videos left today (todayViewCount) and the server says show.
        View packet = main.findViewById(R.id.float_packet_view);
        assertTrue(screens.await(() -> packet.getVisibility() == View.VISIBLE));
        assertTrue(serverSaw("is-show-float-hong-bao"));
    }

    @Test
    public void everyThirdTabClickShowsTheTabInterstitialOutsideChannelZero() {
        Activity main = screens.startToMain();
        ViewGroup tabBar = main.findViewById(R.id.bottom_tab_view);
        for (int click = 1; click <= 6; click++) {
            // click % 2 alternates the first two tab children, so every click changes the tab:
            // clicks 1 to 6 hit children 1, 0, 1, 0, 1, 0.
            tabBar.getChildAt(click % 2).findViewById(R.id.content).performClick();
            // A condition that never holds makes await a plain 300 ms wait, giving any ad request
            // from the click time to reach the server.
            screens.await(() -> false, 300);
            // After three clicks on channel "0" no interstitial request may exist; with the
            // channel switched, clicks 4 to 6 form the next group of three, so the request must
            // appear by the sixth.
            if (click == 3) {
                // This build's channel is "0": no tab interstitial there.
                assertFalse(serverSaw("code=tab_interaction"));
                // A store build (its own channel): the next third click brings the interstitial.
                SdkLoginManager.getInstance().getConfigInstance().setChannel("store");
            }
        }
        assertTrue(screens.await(() -> serverSaw("code=tab_interaction")));
    }

    @Test
    public void collectDebrisEntranceOpensTheRaisePage() {
        Activity main = screens.startToMain();
        View entrance = main.findViewById(R.id.iv_wallet);
        assertTrue(screens.await(() -> entrance.getVisibility() == View.VISIBLE));
        // Drains the intents started during start-up, so that index 0 below is the one the click
        // starts.
        screens.startedIntents();
        entrance.performClick();
        Intent page = screens.startedIntents().get(0);
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("raise/home"));
    }

    @Test
    public void interstitialAfterTheSplashForAStoreBuildUserWhoTookTheNewcomerGift() {
        // Stored by the newcomer gift on an earlier run.
        MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
        // Together with REQUEST_IS_FIRST_AWARD and the store channel, this makes the splash's end
        // request the after_splash interstitial.
        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
        SdkLoginManager.getInstance().getConfigInstance().setChannel("store");
        screens.startToMain();
        assertTrue(screens.await(() -> serverSaw("code=after_splash_interaction")));
    }

    @Test
    public void deepLinkOverAnotherTaskRelaunchesMainAsTheLauncher() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("fortune.fish.chinesecharacters://home"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link);
        // Not being the task root makes MainActivity treat the deep link as arriving in another
        // task, so setup() ends in a relaunch.
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.setup();

        // Only the relaunch is started: the relaunched Main opens the splash, this instance none.
        Intent relaunch = shadowOf(controller.get()).getNextStartedActivity();
        // Started intents are consumed as they are read; a second read returning null proves this
        // instance started nothing else, such as the splash.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, relaunch.getAction());
        assertTrue(relaunch.hasCategory(Intent.CATEGORY_LAUNCHER));
        // Exact equality: any extra flag on the relaunch intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, relaunch.getFlags());
        controller.pause().stop().destroy();
    }
}
