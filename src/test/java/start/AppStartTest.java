/*
 * Checks what the manifest's Application sets up on its own and what waits for sign-in, against a
 * StubBackend started before each test. The first test only idles and inspects configuration
 * singletons. It then waits half a second to show that, without stored consent, no login request
 * is made. The second test goes through Screens.startToMain and checks the initializers that need
 * the logged-in SDK: crash reporting and Alipay authorization. After each test, Screens closes
 * what it opened before the backend stops.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.tencent.bugly.crashreport.CrashReport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.alipayauth.AuthManagerProxy;
import app.analytics.AppInfo;
import app.base.manage.PortraitActivity;
import app.base.manage.SplashManager;
import app.module.ModuleManager;
import app.sdk.login.SdkLoginManager;
import backend.StubBackend;
import sdkconfig.SdkConfig;
import sdkconfig.SdkHolder;
import vip.qqf.game.GameApplication;
import vip.qqf.game.R;

/** The Application from the manifest and the startup initializers it registers. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private StubBackend server;
    /**
     * Screens is created with the test instance, so each test gets its own helper.
     */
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
    public void manifestApplicationSetsUpStartUpAndWaitsForConsent() {
        Application app = RuntimeEnvironment.getApplication();
        // Idling runs the work the Application posted at start before its state is read.
        screens.idle();

        assertTrue(app instanceof GameApplication);
        assertTrue(SdkHolder.getInstance().getSettings().isEnabled());
        SdkConfig config = SdkLoginManager.getInstance().getConfigInstance();
        assertEquals("YOUR_APP_ID", config.getAppId());
        assertEquals(app.getString(R.string.app_name), config.getAppName());
        assertEquals("0", config.getAppChannel());
        assertNotNull(ModuleManager.getInstance().getTabConfig(null, "game/idiom3/task"));
        assertEquals(PortraitActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
        // No consent yet: the SDK does not log in.
        screens.await(() -> false, 500);
        assertFalse(SdkLoginManager.getInstance().isSdkInitialized());
        assertFalse(server.requests().stream().anyMatch(r -> r.contains("/v1/Jbhuowa") || r.contains("/v1/binduser")));
    }

    @Test
    public void initializersGetTheSdkInfoOnceLoggedIn() {
        Activity main = screens.startToMain();

        // Crash reporting is set up with the manifest's app id and the logged-in member.
        assertTrue(screens.await(() -> AppInfo.getUserId() != null && AppInfo.getUserId().equals(CrashReport.getUserId())));
        assertEquals("YOUR_BUGLY_APPID", CrashReport.getAppID());
        // Alipay authorization now has the SDK's network: it answers (here: not authorized).
        String[] result = new String[1];
        // The callback writes into a one-element array so the wait can see the answer, which
        // arrives asynchronously.
        AuthManagerProxy.getInstance().authorize(main, "YOUR_APP_ID", 2, (success, message) -> result[0] = success + " " + message);
        assertTrue(screens.await(() -> result[0] != null));
        // The message is passed to assertTrue so that a failure shows what came back.
        assertTrue(result[0], result[0].startsWith("false"));
    }
}
