/*
 * Drives one cold start through Screens against a StubBackend server and checks the order of
 * events. The launcher screen comes up with no tabs, the splash opens over it, and the privacy
 * consent opens over the splash. Only after consent, allowed permissions and the splash finishing
 * does the tab pager fill. tearDown closes every activity before stopping the server, so requests
 * made while closing still find it.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.base.manage.PortraitActivity;
import app.sdk.core.widget.ModulePagerView;
import backend.StubBackend;
import vip.qqf.game.MainActivity;
import vip.qqf.game.R;

/** The launcher opens the splash over itself and builds the tabs when the splash ends. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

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
    public void splashOpensOverMainAndTheTabsComeWhenItEnds() {
        MainActivity main = (MainActivity) screens.launch();
        Activity splash = screens.openNext();
        assertTrue(splash instanceof PortraitActivity);
        ModulePagerView tabs = main.findViewById(R.id.main_tabs);
        // Zero pages right after the splash opens shows that the tabs are not built in onCreate
        // but wait for the splash to end.
        assertEquals(0, tabs.getPageSize());

        Activity privacy = screens.openNext();
        screens.click(privacy, R.id.tv_positive);
        screens.answerPermissions(splash, true);
        assertTrue(screens.await(splash::isFinishing));

        assertEquals(2, tabs.getPageSize());
        assertTrue(main.isPermissionsHandled());
        // The newcomer / check-in start asks the server for the check-in setting.
        assertTrue(screens.await(() -> server.requests().stream().anyMatch(r -> r.contains("Home/GetCheckinSetting"))));
        // Launched from the launcher as the task root: no relaunch of itself.
        for (android.content.Intent intent : screens.startedIntents()) {
            // An implicit intent (no component) passes; only an explicit start of MainActivity
            // counts as a relaunch of itself.
            assertTrue(intent.toString(), intent.getComponent() == null
                    || !MainActivity.class.getName().equals(intent.getComponent().getClassName()));
        }
    }
}
