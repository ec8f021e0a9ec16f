/*
 * Robolectric tests for native rewarded video through AdDisplayHelper. One plays a slot and
 * expects the show, a true result, and exactly one close report and one reward-verify report. The
 * other covers the fallback: the first channel's code reports an error, the video is retried on
 * the csj code and succeeds, and a loading overlay shows during the load and is hidden afterwards.
 * Each test gets its own backend with the config loaded in setUp.
 */
package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.loader.helper.AdDisplayHelper;
import ad.nativebinding.VideoPlaybackListener;
import backend.StubBackend;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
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

    @Test
    public void nativeRewardVideoPlaysAndReportsTheReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // This listener receives both the show and the final result, so their order can be
        // checked.
        AdDisplayHelper.loadRewardedVideoByCode(activity, "np_reward", new VideoPlaybackListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String response) {
                events.add("done:" + success);
            }
        });

        // The wait is on the successful result, not on the show, so the reports below have already
        // been made.
        assertTrue(Waits.until(() -> events.contains("done:true")));
        assertEquals("show", events.get(0));
        assertTrue(AdJobs.count(backend, 1, "methodName=onAdClose"));
        // One onRewardVerify report shows the reward was confirmed, besides the close.
        assertTrue(AdJobs.count(backend, 1, "className=QFQRewardVideoAd&methodName=onRewardVerify"));
    }

    @Test
    public void failedRewardVideoIsRetriedOnceOnTheFallbackChannel() {
        // The slot's TopOn code fails (this config sets up no TopOn app); its csj code plays.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // Only the success flag of the final result is kept.
        AdDisplayHelper.loadRewardedVideoByCode(activity, "setfragment_reward", (success, response) -> results.add(success));
        // While an ad loads, the screen shows the loading overlay; it is gone once an ad shows.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This is checked right after the call, before any wait, so the overlay must be added and
        // visible while the load is still running.
        assertEquals(View.VISIBLE, content.getChildAt(0).getVisibility());

        assertTrue(Waits.until(() -> !results.isEmpty()));
        assertEquals(Boolean.TRUE, results.get(0));
        // After success every child of the content view is GONE, including the overlay.
        for (int i = 0; i < content.getChildCount(); i++) {
            assertEquals(View.GONE, content.getChildAt(i).getVisibility());
        }
        // Both the failure and the retry must each appear exactly once; actionId and taskId are
        // empty because no task JSON was passed.
        assertTrue(AdJobs.count(backend, 1, "codeId=top_un_setfragment_reward&actionId=&taskId=&className=QFQRewardVideoAd&methodName=onError"));
        assertTrue(AdJobs.count(backend, 1, "codeId=csj_setfragment_reward&actionId=&taskId=&className=QFQRewardVideoAd&methodName=onAdShow"));
    }
}
