/*
 * Checks that the splash reappears when the app returns from the background after longer than the
 * server's configured maximum time away, and not after a short absence. Screens drives the moves
 * to background and foreground and collects the intents started in between.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.base.manage.PortraitActivity;
import app.base.manage.SplashManager;
import backend.StubBackend;

/** The splash again when the app comes back after more than the allowed time away. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundSplashTest {

    private StubBackend server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() {
        server = StubBackend.start();
    }

    @After
    public void tearDown() {
        screens.closeAll();
        server.stop();
    }

    @Test
    public void backAfterMoreThanTheMaxTimeoutShowsTheSplashAgain() throws InterruptedException {
        screens.startToMain();
        // The server's function config sets the time away (splash2Time, here 5 s).
        assertTrue(screens.await(() -> SplashManager.getInstance().getConfig().getMaxTimeout() == 5000));
        // This drains the intents started so far, so the later checks see only those caused by the
        // returns.
        screens.startedIntents();

        // A short trip to the background: no splash.
        screens.toBackground();
        screens.toForeground();
        assertTrue(screens.startedIntents().isEmpty());

        screens.toBackground();
        // This is a real sleep rather than looper time, 200 ms beyond the 5000 ms limit.
        Thread.sleep(5200);
        screens.toForeground();
        Intent splash = screens.startedIntents().get(0);
        assertEquals(PortraitActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, splash.getStringExtra("code"));
        Activity second = screens.open(splash);
        // The second splash, opened from its intent, finishes on its own, and await reports
        // whether it did.
        assertTrue(screens.await(second::isFinishing));
    }
}
