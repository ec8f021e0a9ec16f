/*
 * One Robolectric test of the click-rate risk rule. It writes impressions and clicks into
 * AdRiskDatabase, waits for exactly one risk report at the backend, and checks that a rewarded
 * video is then refused at once. It then runs the main looper and checks that the risk screen was
 * started with the expected type and tip text. setUp starts a backend and loads the config that
 * holds the limits.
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
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.loader.helper.AdDisplayHelper;
import ad.risk.AdRiskDatabase;
import backend.StubBackend;
import elvomex.rtxkft0.qeigcx6.lwuqkvyxgq5.risk.RiskActivity;
import vip.qqf.game.R;

@RunWith(RobolectricTestRunner.class)
public class CacheAndRiskTest {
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
    public void tooHighClickRateStopsAdsForTheDayAndOpensTheRiskScreen() {
        // The served limits: from 20 ads shown today, clicks on 30% of them are a risk.
        AdRiskDatabase log = AdRiskDatabase.getInstance();
        // Twenty impressions, with ids "request0" to "request19", reach the served minimum count.
        for (int i = 0; i < 20; i++) {
            log.recordImpression("request" + i, 0, "100", "pangle");
        }
        // Clicks on the first six of those ids give 6 / 20 = 0.30, which meets the 30% limit on
        // the last click.
        for (int i = 0; i < 6; i++) {
            log.recordClick("request" + i, 0, "pangle");
        }
        // The report must be tagged and must be sent exactly once.
        assertTrue(AdJobs.count(backend, 1, "POST /v1/RiskDeviceDaysAdd", "tag=点击率过高"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // Results are read without waiting: after the risk trip, the refusal comes back at once,
        // and the list holds a single false.
        AdDisplayHelper.loadRewardedVideoByCode(activity, "np_reward", (success, response) -> results.add(success));
        assertEquals(List.of(false), results);

        // The risk screen is looked for only after the main looper has run 2 seconds ahead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent risk = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());
        // A default of 0 lets a missing TYPE extra fail this check rather than pass.
        assertEquals(9, risk.getIntExtra("TYPE", 0));
        // The screen is built from the captured intent, so the tip text checked is the one its
        // TYPE selects.
        RiskActivity screen = Robolectric.buildActivity(RiskActivity.class, risk).setup().get();
        assertTrue(((TextView) screen.findViewById(R.id.tv_tips)).getText().toString().startsWith("【健康系统】您今日的游戏时间已经很长了"));
    }
}
