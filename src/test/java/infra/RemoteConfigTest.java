/*
 * Starts the app logged in, loads the function switches once and checks they feed the splash
 * timeout, then loads them again and expects the same object from the cache with no second
 * request. It runs in its own sandbox so the cache starts empty.
 */
package infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.base.manage.SplashManager;
import app.config.ConfigManager;
import app.config2.RemoteConfig;
import backend.StubBackend;

/** The function switches are fetched once, kept until they expire (expiredAt), and set the splash timeout. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "infra.process.remoteconfig")
public class RemoteConfigTest {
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
    public void switchesAreFetchedCachedAndApplied() {
        Running.startLoggedIn();
        RemoteConfig[] first = new RemoteConfig[1];
        ConfigManager.loadConfig(config -> first[0] = config);
        assertTrue(Running.await(() -> first[0] != null));
        assertTrue(first[0].isOnSwitch());
        // The splash time is in seconds and the timeout in milliseconds: 3 gives 3000.
        assertEquals(first[0].getSplash2Time() * 1000L, SplashManager.getInstance().getConfig().getMaxTimeout());
        int fetches = Running.count(backend, "GET /v1/FunctionConfig?");
        assertEquals(1, fetches);

        RemoteConfig[] cached = new RemoteConfig[1];
        // No await here: a cached config must reach the callback before loadConfig returns.
        ConfigManager.loadConfig(config -> cached[0] = config);
        assertSame(first[0], cached[0]);
        // Still one request, so the second load never reached the backend.
        assertEquals(1, Running.count(backend, "GET /v1/FunctionConfig?"));
    }
}
