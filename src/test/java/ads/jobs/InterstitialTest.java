/*
 * Robolectric tests for interstitial ads, called both from code and from a web page's JS bridges.
 * An interstitial shows and is dismissed. A full interstitial without GroMore reports "not loaded"
 * at once. A page pop window shows its ad and passes its button data back to the page. A page
 * interstitial passes its task ids into the report, and a page ad screen lets the user close it
 * once its countdown ends. Pages are opened with openPage, which GroMoreTest also uses.
 */
package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.loader.helper.AdDisplayHelper;
import adapi.AdInstance;
import ads.reward.video.PageAdActivity;
import ads.reward.video.PopWindowActivity;
import ads.reward.video.WebViewActivity;
import app.ads.dialog.AdInteractionActivity;
import app.bridge.JsBridge;
import backend.StubBackend;
import bridge.AdJsBridge;
import vip.qqf.game.R;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
        /**
         * A new backend is created for each test, so the request counts only see this test's
         * reports.
         */
        private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start();
        AdJobs.consentAndLoadConfig(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Each test's page has its own address: the pages of earlier tests in this JVM are never closed. */
    static WebViewActivity openPage(String url) {
        // The page address reaches WebViewActivity through the "ext_webView_from_url" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("ext_webView_from_url", url);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void interstitialShowsAndIsDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdDisplayHelper.loadInteractionAd(activity, 0, "tab_interaction", false, new AdInstance.AdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
            }
        });

        // Waiting for the dismiss, and not just the show, proves the whole show-to-dismiss run
        // happened.
        assertTrue(Waits.until(() -> events.contains("dismiss")));
        // The show comes first, so no error came before it.
        assertEquals("show", events.get(0));
        assertTrue(AdJobs.count(backend, 1, "code=tab_interaction", "className=QFQInteractionAd&methodName=onAdShow"));
    }

    @Test
    public void fullInterstitialOfCsjHasNoLoaderAndReportsNotLoaded() {
        // Without a GroMore platform in the config the slot is csj's, and the app loads type 7 only on GroMore.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = AdJobs.loadFullInteractionAd(activity, "home_interactionfull");

        // This is read without waiting, so the not-loaded state must already have been delivered
        // at once and be the only event.
        assertEquals(List.of("state:false"), events);
    }

    @Test
    public void pagePopWindowShowsItsAdAndHandsTheButtonBack() {
        // The same address is given to the page and to the dialog call, and it comes back in the
        // page callback checked at the end.
        String url = "https://web.example/page/pop-window";
        WebViewActivity page = openPage(url);
        ShadowWebView webView = shadowOf(JsRewardVideoTest.findWebView(page.getWindow().getDecorView()));
        ((AdJsBridge) webView.getJavascriptInterface("QFQ")).openDialogWithType(0, url,
                "{\"title\":\"任务完成\",\"hasReward\":1,\"rewardCount\":\"100\",\"rewardUnit\":\"金币\",\"adCode\":\"checkin_feed\","
                        + "\"topButtonInfo\":{\"text\":\"领取\",\"data\":\"triggerad\"},\"closeButton\":{\"visible\":0,\"time\":3,\"data\":\"close\"}}");

        // The pop window is started from the page activity, so its intent is taken from that
        // activity's shadow.
        Intent opened = shadowOf(page).getNextStartedActivity();
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, opened).setup().get();
        // The text is "+" followed by rewardCount and rewardUnit from the JSON: "+" + "100" +
        // "金币".
        assertEquals("+100金币", ((TextView) pop.findViewById(R.id.qfq_pop_window_text_tv)).getText().toString());
        // The ad fills its container later, so the test polls for a child.
        assertTrue(Waits.until(() -> ((RelativeLayout) pop.findViewById(R.id.qfq_pop_window_ad_container)).getChildCount() > 0));

        // Clicking the top button closes the pop window and calls the page's onDialogButtonClick
        // with the button's data, "triggerad", and the page address.
        pop.findViewById(R.id.qfq_pop_window_button_tv).performClick();
        assertTrue(pop.isFinishing());
        assertEquals("javascript:QFQ.onDialogButtonClick('triggerad','" + url + "')", webView.getLastLoadedUrl());
    }

    @Test
    public void pageInterstitialWithTaskIdsOpensTheInteractionScreenThatReportsThem() {
        WebViewActivity page = openPage("https://web.example/page/interaction");
        ShadowWebView webView = shadowOf(JsRewardVideoTest.findWebView(page.getWindow().getDecorView()));
        ((AdJsBridge) webView.getJavascriptInterface("QFQ")).openInteractionDialog("tab_interaction", 0,
                "{\"actionId\":\"a7\",\"taskId\":\"t9\"}");

        // An interaction screen is started rather than an ad shown in place; building it with the
        // captured intent is what loads and shows the ad.
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(AdInteractionActivity.class.getName(), opened.getComponent().getClassName());
        Robolectric.buildActivity(AdInteractionActivity.class, opened).setup();
        // actionId "a7" and taskId "t9" from the JSON must appear together in the show report.
        assertTrue(AdJobs.count(backend, 1, "actionId=a7&taskId=t9", "className=QFQInteractionAd&methodName=onAdShow"));
    }

    @Test
    public void pageAdScreenShowsItsAdAndLetsTheUserCloseAfterTheCountdown() {
        WebViewActivity page = openPage("https://web.example/page/page-ad");
        ShadowWebView webView = shadowOf(JsRewardVideoTest.findWebView(page.getWindow().getDecorView()));
        ((JsBridge) webView.getJavascriptInterface("QFQ2019")).openPageAd("{\"code\":\"checkin_feed\"}");

        Intent opened = shadowOf(page).getNextStartedActivity();
        PageAdActivity screen = Robolectric.buildActivity(PageAdActivity.class, opened).setup().get();
        // The ad is added to adIvLayout later, so the test polls for a child before checking the
        // close button.
        assertTrue(Waits.until(() -> ((android.view.ViewGroup) screen.findViewById(R.id.adIvLayout)).getChildCount() > 0));
        View close = screen.findViewById(R.id.closeBtnRl);
        // The close button starts disabled, so the user cannot leave before the countdown ends.
        assertTrue(!close.isEnabled());

        // Running the main looper 4 seconds ahead lets the countdown finish and enable the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(screen.isFinishing());
    }
}
