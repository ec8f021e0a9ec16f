/*
 * Drives the ad widgets and loaders under Robolectric against a stub backend, checking both what
 * the views hold and which reports reached the backend. Each test gets a fresh backend from setUp,
 * which also runs AdJobs.consentAndLoadConfig against it before any ad code runs, and tearDown
 * stops it. Callbacks append short strings to a list, and Waits.until waits for the first one, so
 * the first entry is the outcome being checked. Reports are checked by AdJobs.count with a query
 * naming the ad class and callback.
 */
package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.loader.helper.AdDisplayHelper;
import adapi.AdDisplay;
import app.loader.impl.AdLoaderImpl;
import app.sdk.core.widget.BannerAdView;
import app.sdk.core.widget.CircleBorderView;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.sdk.AppResources.view.widget.PopAdView;
import app.sdk.core.widget.FeedAdView;
import backend.StubBackend;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.game.R;

@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {
    /**
     * Replaced before every test, so request counts never carry over from one test to the next.
     */
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start();
        // Called in setUp so each test's ad code starts after this step has run against the new
        // backend.
        AdJobs.consentAndLoadConfig(backend);
    }

    @After
    public void tearDown() {
        // Running in an @After method means the backend is stopped even when an assertion fails.
        backend.stop();
    }

    /**
     * Setting the frame as content view attaches it to the activity's window, so any ad view added
     * to it is attached too.
     */
    static FrameLayout container(Activity activity) {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    @Test
    public void splashAdShowsInTheSplashContainerThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = container(activity);
        List<String> events = new ArrayList<>();
        AdDisplayHelper.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                // Records the child count at close time, so "close:1" below means the splash view
                // was still in the container when it closed.
                events.add("close:" + container.getChildCount());
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });

        // The wait ends on the first event of any kind; an error or click arriving first fails the
        // check that follows.
        assertTrue(Waits.until(() -> !events.isEmpty()));
        assertEquals("close:1", events.get(0));
        assertTrue(AdJobs.count(backend, 1, "className=QFQSplashAd&methodName=onAdShow"));
    }

    @Test
    public void feedAdViewShowsTheFeedAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With auto-load off, setAdCode below is what starts the load, so the listener is already
        // in place before any event can come.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.qfq_auto_load, "false").build();
        FeedAdView feedView = new FeedAdView(activity, attrs);
        container(activity).addView(feedView);
        List<String> events = new ArrayList<>();
        feedView.setListener(new AdDisplay.AdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
            }
        });
        feedView.setAdCode("checkin_feed");

        assertTrue(Waits.until(() -> !events.isEmpty()));
        assertEquals("show", events.get(0));
        // A shown feed ad leaves at least one child inside the view.
        assertTrue(feedView.getChildCount() > 0);
    }

    @Test
    public void bannerAdViewRefreshesItsAdOnItsInterval() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Code, a 5000 ms interval and auto-load all come from attributes, so adding the view is
        // enough to load the first banner.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "home_banner")
                .addAttribute(R.attr.qfq_interval, "5000")
                .addAttribute(R.attr.qfq_auto_load_banner, "true").build();
        BannerAdView banner = new BannerAdView(activity, attrs);
        container(activity).addView(banner);

        assertTrue(AdJobs.count(backend, 1, "className=QFQBannerAd&methodName=onAdShow"));
        assertTrue(banner.getChildCount() > 0);
        // Advancing the main looper by exactly the 5000 ms interval must cause one refresh, taking
        // the show count from 1 to 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(AdJobs.count(backend, 2, "className=QFQBannerAd&methodName=onAdShow"));
    }

    // The circle, card and lines are the container's own drawing, which its parent has it do.
    @Test
    public void circleBorderViewDrawsItsCircleAndCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new CircleBorderView(activity), 300, 200);
        // Exact 300 by 200 measure and layout give the child a real size before it is drawn.
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 200);
        List<String> drawn = new ArrayList<>();
        // The Canvas records only circle, rectangle and line calls in call order; any other
        // drawing is ignored.
        parent.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                drawn.add("circle");
            }

            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                drawn.add("rect");
            }

            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                drawn.add("line");
            }
        });

        // Order matters: two circles, then the card rectangle, then two lines.
        assertEquals(Arrays.asList("circle", "circle", "rect", "line", "line"), drawn);
    }

    @Test
    public void popAdViewWithAnEmptyCodeIsBuiltEmpty() {
        // Built, as always, before it has a parent.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Null attributes, an empty code and false: with no code the constructor adds no children.
        assertEquals(0, new PopAdView(activity, null, "", false).getChildCount());
    }

    @Test
    public void baiduContentFeedFillsItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = container(activity);
        List<String> events = new ArrayList<>();
        // The loader, not a view, places the content feed into the given container and reports
        // through the callback.
        new AdLoaderImpl().loadMobadCpuAd(activity, container, "baidu_app", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error:" + msg);
            }
        });

        assertTrue(Waits.until(() -> !events.isEmpty()));
        assertEquals("show", events.get(0));
        // The first child the loader put in the container must be a CpuAdView.
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
    }
}
