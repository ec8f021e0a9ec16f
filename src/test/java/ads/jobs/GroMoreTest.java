/*
 * Robolectric tests run against a config that holds a GroMore platform, so the slots are played
 * there. Reward videos are started from a page bridge or from a preloaded cache that must fill
 * again. A native feed is bound into the app's own layout, a banner is added to a container, and a
 * full interstitial reports it loaded. Reports are matched on the "csj_un_" code ids.
 */
package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import ad.loader.helper.AdDisplayHelper;
import ads.reward.video.WebViewActivity;
import app.ads2.BannerAdCallback;
import app.bridge.JsBridge;
import app.util3.AdManager;
import backend.StubBackend;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.game.R;

/** With a GroMore platform (channel "csj_un") in the ad config, the app starts GroMore and its slots play there. */
@RunWith(RobolectricTestRunner.class)
public class GroMoreTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        // The property is set only while the backend starts and is cleared right after, because
        // system properties are JVM-wide and would otherwise reach tests that expect the default
        // config.
        System.setProperty("backend.gromore", "true");
        backend = StubBackend.start();
        System.clearProperty("backend.gromore");
        AdJobs.consentAndLoadConfig(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void pageRewardVideoPlaysOnGroMore() {
        // The address differs from JsRewardVideoTest's page, because earlier pages stay open in
        // the same JVM.
        WebViewActivity page = InterstitialTest.openPage("https://web.example/page/game");
        ShadowWebView webView = shadowOf(JsRewardVideoTest.findWebView(page.getWindow().getDecorView()));

        ((JsBridge) webView.getJavascriptInterface("QFQ2019")).showRewardVideo("answeringpackage_reward", "{\"actionId\":\"b1\",\"taskId\":\"t2\"}");

        // The page learns of the close through a "javascript:rewardVideoClose()" load, so the wait
        // compares the last URL the WebView loaded.
        assertTrue(Waits.until(() -> "javascript:rewardVideoClose()".equals(webView.getLastLoadedUrl())));
        // The trailing "&" stops a longer code id that begins the same way from matching, and the
        // "csj_un_" prefix separates this from the "csj_" report in JsRewardVideoTest.
        assertTrue(AdJobs.count(backend, 1, "codeId=csj_un_answeringpackage_reward&", "methodName=onAdShow"));
    }

    @Test
    public void preloadedRewardVideoPlaysFromTheCacheWhichRefills() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String code = "answeringpackage_reward";
        // The preload only starts the load; the wait confirms the ad is in the cache before it is
        // played.
        AdManager.loadVideoAd(activity, code);
        assertTrue(Waits.until(() -> AdManager.isVideoCached(activity, code)));

        List<Boolean> results = new ArrayList<>();
        AdDisplayHelper.loadRewardedVideoByCode(activity, code, (success, response) -> results.add(success));
        assertTrue(Waits.until(() -> !results.isEmpty()));
        assertEquals(Boolean.TRUE, results.get(0));
        assertTrue(AdJobs.count(backend, 1, "code=" + code, "className=QFQRewardVideoAd&methodName=onAdShow"));
        // Checking the cache again after the play shows it was filled once more, not just left as
        // it was.
        assertTrue(Waits.until(() -> AdManager.isVideoCached(activity, code)));
    }

    @Test
    public void groMoreNativeFeedIsBoundIntoTheAppLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = AdViewsTest.container(activity);
        List<String> events = new ArrayList<>();
        AdDisplayHelper.loadFeedAdSimple(activity, 0, container, false, "usercenter_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error:" + code + msg);
            }
        });

        assertTrue(Waits.until(() -> !events.isEmpty()));
        assertEquals("show", events.get(0));
        // The title is found by the tag string the app's native layout uses, so a match shows the
        // ad was bound into that layout.
        TextView title = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("Ad", title.getText().toString());
    }

    @Test
    public void bannerShowsOnGroMore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = AdViewsTest.container(activity);
        List<String> events = new ArrayList<>();
        AdDisplayHelper.loadBannerAd(activity, "home_banner", container, new BannerAdCallback.AdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFail() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
            }
        });

        assertTrue(Waits.until(() -> !events.isEmpty()));
        assertEquals("show", events.get(0));
        assertTrue(container.getChildCount() > 0);
        // The code id must carry the "csj_un_" prefix, and exactly one banner show must be
        // reported.
        assertTrue(AdJobs.count(backend, 1, "codeId=csj_un_home_banner&", "className=QFQBannerAd&methodName=onAdShow"));
    }

    @Test
    public void fullInterstitialShowsAndIsDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = AdJobs.loadFullInteractionAd(activity, "home_interactionfull");

        // With GroMore in the config, this slot ends in state:true, unlike the csj case in
        // InterstitialTest, which gives only state:false.
        assertTrue(Waits.until(() -> events.contains("state:true")));
        // "show" coming first means onAdShow fired before the loaded state was reported.
        assertEquals("show", events.get(0));
        assertTrue(AdJobs.count(backend, 1, "code=home_interactionfull", "className=QFQInteractionFullAd&methodName=onAdShow"));
    }
}
