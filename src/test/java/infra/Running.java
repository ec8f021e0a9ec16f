/*
 * Test helpers shared by the infra tests: opening the app as a consenting user, polling the main
 * looper against wall time, counting the requests the backend received and waiting for requests in
 * flight.
 */
package infra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.base.manage.PortraitActivity;
import app.feed.UserCenter;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app as a user who agreed to the privacy terms on an earlier run opens it: the splash starts
 * the SDK login against the backend stand-in.
 *
 * Robolectric keeps the app's static state between the test classes it runs in one sandbox; the
 * classes whose job runs once per process (timers, caches) ask for a sandbox of their own with
 * {@code @Config(instrumentedPackages = "infra.process.<name>")}, which is what a fresh process is.
 */
class Running {

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Stores the earlier consent, opens the splash and waits until the login is through. Like a
     * device, it first creates the manifest's startup provider (Robolectric creates no providers),
     * which runs the SDK-ready initializers.
     */
    static Activity startLoggedIn() {
        // The authority is the package name plus ".androidx-startup", as the manifest declares it.
        Robolectric.setupContentProvider(InitializationProvider.class, app().getPackageName() + ".androidx-startup");
        // Consent is stored before the splash opens, so the splash goes on to the login.
        QfqPreferencesUtil.putBoolean(app(), "HAS_SHOW_PRIVACY", true);
        Activity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        // A non-null user info marks the login as done; after 10 s the test fails with an
        // AssertionError.
        if (!await(() -> UserCenter.getInstance().getUserInfo() != null)) {
            throw new AssertionError("login did not finish");
        }
        return splash;
    }

    /** Runs the main looper, letting the HTTP workers answer, until the condition holds or 10 s pass. */
    static boolean await(BooleanSupplier condition) {
        return await(condition, 10000);
    }

    static boolean await(BooleanSupplier condition, long timeout) {
        // The deadline is in wall time, not Robolectric's clock, because the answers come from
        // real worker threads.
        long end = System.currentTimeMillis() + timeout;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // On interrupt the wait ends with false, without a last check.
                return false;
            }
        }
        // One last check, so a condition met during the final sleep still counts.
        return condition.getAsBoolean();
    }

    /** How many requests the backend received that start with the prefix. */
    static int count(backend.StubBackend backend, String prefix) {
        return (int) backend.requests().stream().filter(r -> r.startsWith(prefix)).count();
    }

    /** Lets requests in flight finish. */
    static void settle() {
        // The condition is never true, so this always runs the main looper for the full 1.5 s.
        await(() -> false, 1500);
    }
}
