/*
 * Robolectric tests for full-screen video. One plays a slot directly and expects success plus one
 * onAdShow report carrying its code. The other asks for a coin dialog before a rewarded video and
 * follows the chain: the dialog activity starts, shows the reward text, closes itself after the
 * looper runs on, and the video then plays and succeeds. Each test gets its own backend with the
 * config loaded in setUp.
 */
package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.loader.helper.AdDisplayHelper;
import app.ads.dialog.VideoDialog1Activity;
import backend.StubBackend;
import vip.qqf.game.R;

@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoTest {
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
    public void fullScreenVideoPlaysToItsClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // Only the success flag is kept; the response text is ignored.
        AdDisplayHelper.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (success, response) -> results.add(success));

        assertTrue(Waits.until(() -> !results.isEmpty()));
        assertEquals(Boolean.TRUE, results.get(0));
        // Both parts must be in the same request, so a show report from another slot does not
        // count.
        assertTrue(AdJobs.count(backend, 1, "code=home_tempo_fullscreen", "className=QFQFullScreenVideoAd&methodName=onAdShow"));
    }

    @Test
    public void coinDialogShowsBeforeTheVideo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // The dialog text is built from the prefix, amount and unit passed here, as "恭喜获得" + 300 +
        // "金币".
        AdDisplayHelper.loadVideoWithDialogAd(activity, 4, "np_reward", "恭喜获得", 300, "金币", (success, response) -> results.add(success));

        // The dialog is started from the calling activity, so it is found on that activity's
        // shadow before any wait.
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDialog1Activity.class.getName(), dialog.getComponent().getClassName());
        VideoDialog1Activity shown = Robolectric.buildActivity(VideoDialog1Activity.class, dialog).setup().get();
        assertEquals("恭喜获得300金币", ((TextView) shown.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());

        // Three seconds of main-looper time let the dialog finish itself; only after that is the
        // video result awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(shown.isFinishing());
        assertTrue(Waits.until(() -> !results.isEmpty()));
        assertEquals(Boolean.TRUE, results.get(0));
        assertTrue(AdJobs.count(backend, 1, "code=np_reward", "className=QFQRewardVideoAd&methodName=onAdShow"));
    }
}
