/*
 * Starts the app logged in and checks the fetched config is readable through the controller, the
 * prefs and AppInfo, after exactly one config POST. It then moves the main looper's clock on 30
 * minutes and waits for a second POST that carries the stored turn value. The class runs in its
 * own sandbox because the refresh timer is armed once per process.
 */
package infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import ad.model.GuideConfig;
import app.ads.ConfigPrefs;
import app.analytics.AppInfo;
import app.analytics.ServiceLocator;
import backend.StubBackend;

/** The ad/device config is fetched at start, kept where the app reads it, and refreshed every 30 minutes. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "infra.process.adconfig")
public class AdConfigTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void configIsKeptAndRefreshed() {
        Running.startLoggedIn();
        GuideConfig template = ServiceLocator.getController().getTemplate();
        assertEquals(2, template.getBottomNavigationList().getList().size());
        assertTrue(ServiceLocator.getController().hasTurns());
        // The first fetch leaves "qfq_turn" at 1, and the refresh is expected to send that value
        // as turn=1.
        assertEquals(1, ConfigPrefs.getInt(Running.app(), "qfq_turn", 0));
        assertTrue(AppInfo.getConfigJson().contains("\"liveStateInterval\""));
        // The trailing space stops a longer path that starts with "Jbhuowa" from being counted.
        assertEquals(1, Running.count(backend, "POST /v1/Jbhuowa "));

        // idleFor runs the delayed tasks due within 30 minutes of looper time; the refresh's HTTP
        // answer still comes on a worker thread, hence the await.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
        assertTrue(Running.await(() -> Running.count(backend, "POST /v1/Jbhuowa ") == 2));
        List<String> requests = backend.requests();
        // reduce keeps the last matching request, which is the refresh.
        String refresh = requests.stream().filter(r -> r.startsWith("POST /v1/Jbhuowa ")).reduce((a, b) -> b).get();
        assertTrue(refresh.contains("&turn=1&"));
    }
}
