/*
 * Runs a rewarded video for a union position with the backup platform present in the config, and
 * checks through the events the backend logged that it played on its union code. The backup
 * platform is switched on by a system property read while the backend starts, then consent and
 * config loading run as in the other ad tests.
 */
package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.loader.helper.AdDisplayHelper;
import backend.StubBackend;

/** With a TopOn platform (channel "backup") in the ad config, the app starts TopOn and its slots play there. */
@RunWith(RobolectricTestRunner.class)
public class TopOnTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        // The property is only read inside StubBackend.start, so it is cleared right after to keep
        // it from leaking into later tests.
        System.setProperty("backend.topon", "true");
        backend = StubBackend.start();
        System.clearProperty("backend.topon");
        AdJobs.consentAndLoadConfig(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void topOnSlotPlaysOnItsTopOnCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // The callback may arrive on a later main-looper turn, so each success flag is collected
        // and waited for.
        AdDisplayHelper.loadRewardedVideoByCode(activity, "setfragment_reward", (success, response) -> results.add(success));

        assertTrue(Waits.until(() -> !results.isEmpty()));
        assertEquals(Boolean.TRUE, results.get(0));
        // The "&" after the code ends its value, so a longer code that starts with this one is not
        // counted.
        assertTrue(AdJobs.count(backend, 1, "codeId=top_un_setfragment_reward&", "methodName=onAdShow"));
        assertTrue(AdJobs.count(backend, 0, "methodName=onError"));
    }
}
