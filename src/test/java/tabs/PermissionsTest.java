/*
 * Robolectric tests for the permission screens. They cover the notification ask and its guide, the
 * runtime permission activity with its static callback, the two result-dispatcher fragments that
 * route an activity result to a callback kept by request code, and FixBug.fixJar. Each test builds
 * its activities directly with Robolectric and reads started intents through Tabs.started or the
 * shadow activity. Where a step is delayed, the test advances the main looper to reach it.
 * notificationsEnabled sets the NotificationManager state that decides whether the ask is shown at
 * all.
 */
package tabs;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;

import app.activity.result.FragmentResultDispatcher;
import app.activity.result.SupportResultDispatcher;
import callback.ChannelUtils;
import vip.qqf.common.utils.FixBug;
import vip.qqf.common_library.R;
import vip.qqf.common_library.permission.PermissionActivity;
import vip.qqf.common_library.push.NotificationGuideActivity;
import vip.qqf.common_library.push.NotificationPermissionDialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Permission screens (notification ask and guide, the runtime-permission window), the
 * activity-result dispatch fragments and the X5 jar repair.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {

    /**
     * Sets what NotificationManager reports through its Robolectric shadow; the two notification
     * tests use it to choose whether show opens the dialog.
     */
    private static void notificationsEnabled(boolean enabled) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(manager).setNotificationsEnabled(enabled);
    }

    // With notifications off the ask opens once a day; "go" opens the system page,
    // then the guide, which closes itself.
    @Test
    public void notificationAskLeadsToSettingsAndGuide() {
        notificationsEnabled(false);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationPermissionDialog.show(caller);
        Intent ask = Tabs.started(caller, NotificationPermissionDialog.class);
        assertNotNull(ask);
        // A second show in the same test must start nothing, which is how the once-a-day limit
        // appears within one run.
        NotificationPermissionDialog.show(caller);
        assertNull(Tabs.started(caller, NotificationPermissionDialog.class));

        // The dialog is built from the captured intent so it receives the same extras the real
        // start would carry.
        NotificationPermissionDialog dialog = Robolectric.buildActivity(NotificationPermissionDialog.class, ask).setup().get();
        dialog.findViewById(R.id.tv_go).performClick();
        assertTrue(dialog.isFinishing());
        Intent system = shadowOf(dialog).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, system.getAction());
        // 800 ms of looper time lets the delayed start of the guide run; the guide intent is only
        // read after this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        Intent guideIntent = shadowOf(dialog).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guideIntent.getComponent().getClassName());

        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, guideIntent).setup().get();
        // The guide window is expected at the bottom-left, checked as the combined bit mask of the
        // two Gravity flags.
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, guide.getWindow().getAttributes().gravity);
        assertFalse(guide.isFinishing());
        // Five seconds of looper time runs the guide's delayed finish; before this it must still
        // be open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(guide.isFinishing());
    }

    // Nothing is asked while notifications are on.
    @Test
    public void noAskWhileNotificationsAreOn() {
        notificationsEnabled(true);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationPermissionDialog.show(caller);
        assertNull(Tabs.started(caller, NotificationPermissionDialog.class));
    }

    // The permission window asks for its permissions and hands the answer back, once.
    @Test
    public void permissionWindowHandsBackTheAnswer() {
        String[][] answered = new String[1][];
        int[][] grants = new int[1][];
        // resultCallback is a static field, so it outlives any one window; the test later checks
        // that delivery clears it to null, so one answer cannot reach a later window.
        PermissionActivity.resultCallback = (permissions, grantResults) -> {
            answered[0] = permissions;
            grants[0] = grantResults;
        };
        String[] asked = {Manifest.permission.READ_PHONE_STATE};
        // The permissions travel in the "permission" extra as a String array, which the window
        // asks for during setup.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class).putExtra("permission", asked);
        PermissionActivity window = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        assertArrayEquals(asked, shadowOf(window).getLastRequestedPermission().requestedPermissions);

        // Request code 1 and a granted result are handed back directly; the window must forward
        // permissions and results unchanged, then finish.
        window.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        assertArrayEquals(asked, answered[0]);
        assertEquals(PackageManager.PERMISSION_GRANTED, grants[0][0]);
        assertTrue(window.isFinishing());
        assertNull(PermissionActivity.resultCallback);
    }

    // With nothing to ask the window closes without an answer.
    @Test
    public void permissionWindowWithNothingToAskCloses() {
        boolean[] called = {false};
        PermissionActivity.resultCallback = (permissions, grantResults) -> called[0] = true;
        // Built without an intent, so there is no permission extra; the window finishes during
        // setup and the callback never runs.
        PermissionActivity window = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertTrue(window.isFinishing());
        assertFalse(called[0]);
    }

    // A result for a dispatcher's request reaches its callback once (androidx and framework).
    @Test
    public void resultDispatchersDeliverTheResult() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SupportResultDispatcher dispatcher = new SupportResultDispatcher();
        // commitNow attaches the fragment synchronously so it can start an activity right away.
        host.getSupportFragmentManager().beginTransaction().add(dispatcher, "results").commitNow();
        Intent request = new Intent(Intent.ACTION_PICK);
        int[] codes = {0};
        // Request code 31 with a callback; after delivery no callback may remain in
        // ChannelUtils.pendingCallbacks for 31, so it fires only once.
        dispatcher.startActivityForResult(31, request, null, (resultCode, data) -> codes[0] = resultCode);
        // receiveResult pairs the result with the earlier start through this same Intent object,
        // which is why the framework case below reuses it.
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, new Intent());
        Tabs.idle();
        assertEquals(Activity.RESULT_OK, codes[0]);
        assertNull(ChannelUtils.pendingCallbacks.get(31));

        // The framework FragmentManager path is checked separately with code 32, RESULT_CANCELED
        // and null data, so its callback must accept a missing intent.
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentResultDispatcher framework = new FragmentResultDispatcher();
        plain.getFragmentManager().beginTransaction().add(framework, "results").commitNow();
        framework.startActivityForResult(32, request, null, (resultCode, data) -> codes[0] = resultCode);
        shadowOf(plain).receiveResult(request, Activity.RESULT_CANCELED, null);
        Tabs.idle();
        assertEquals(Activity.RESULT_CANCELED, codes[0]);
        assertNull(ChannelUtils.pendingCallbacks.get(32));
    }

    // Outside vivo systems the X5 jar is left as it is.
    @Test
    public void x5JarIsLeftAloneOffVivo() throws Exception {
        // Writes a three-byte file under the app's tbs directory, then checks after fixJar that
        // its bytes are unchanged and that no .temp file was left beside it.
        File dir = RuntimeEnvironment.getApplication().getDir("tbs", Context.MODE_PRIVATE);
        File jar = new File(dir, "tbs_jars_fusion_dex.jar");
        try (FileOutputStream out = new FileOutputStream(jar)) {
            out.write(new byte[]{1, 2, 3});
        }
        FixBug.fixJar(jar.getPath());
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(jar.toPath()));
        assertFalse(new File(dir, "tbs_jars_fusion_dex.jar.temp").exists());
    }
}
