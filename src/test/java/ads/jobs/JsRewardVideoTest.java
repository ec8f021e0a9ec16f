/*
 * Robolectric tests for reward videos started from a web page. openPage opens the task page, and
 * findWebView finds the page's WebView so that its shadow can hand over the JS interfaces the page
 * registered and the last URL loaded. Through the "QFQ" interface, the video ends with a close
 * callback and a report carrying the task ids. Through "QFQ2019", it ends with rewardVideoClose
 * and plays on the non-GroMore code id.
 */
package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ads.reward.video.WebViewActivity;
import app.bridge.JsBridge;
import backend.StubBackend;
import bridge.AdJsBridge;

@RunWith(RobolectricTestRunner.class)
public class JsRewardVideoTest {
    /**
     * A new backend is created for each test, so the counts below ignore earlier tests.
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

    /**
     * Searches depth first, checking the view itself before its children in child order, and
     * returns the first WebView found, or null if the subtree has none.
     */
    static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Both tests here open the same fixed task page address.
     */
    private static ShadowWebView openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://web.example/page/task");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        return shadowOf(findWebView(activity.getWindow().getDecorView()));
    }

    @Test
    public void pageRewardVideoTellsThePageWhenItCloses() {
        ShadowWebView webView = openPage();
        // "QFQ" is registered as an AdJsBridge, and "QFQ2019", in the next test, as a JsBridge.
        AdJsBridge qfq = (AdJsBridge) webView.getJavascriptInterface("QFQ");

        qfq.showVideoAdWithType(4, "np_reward", "{\"actionId\":\"a7\",\"taskId\":\"t9\"}");

        // String.valueOf turns a null last URL, before any load, into "null", so the wait keeps
        // polling instead of throwing.
        assertTrue(Waits.until(() -> String.valueOf(webView.getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoAdClose")));
        // The report must hold the task ids directly before the class and method name, as one run
        // of text.
        assertTrue(AdJobs.count(backend, 1, "actionId=a7&taskId=t9&className=QFQRewardVideoAd&methodName=onAdShow"));
    }

    @Test
    public void pageRewardVideoGrantsTheRewardToThePage() {
        ShadowWebView webView = openPage();
        JsBridge qfq2019 = (JsBridge) webView.getJavascriptInterface("QFQ2019");

        // Without a GroMore platform in the config, this slot plays on csj.
        qfq2019.showRewardVideo("answeringpackage_reward", "{}");

        // The close is seen only through the last URL the WebView loaded.
        assertTrue(Waits.until(() -> "javascript:rewardVideoClose()".equals(webView.getLastLoadedUrl())));
        // The "csj_" prefix and trailing "&" separate this code id from GroMoreTest's "csj_un_"
        // one.
        assertTrue(AdJobs.count(backend, 1, "codeId=csj_answeringpackage_reward&", "methodName=onAdShow"));
    }
}
