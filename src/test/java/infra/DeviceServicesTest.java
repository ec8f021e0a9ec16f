/*
 * Checks four device services after a logged-in start: a manual update check offers a newer
 * version and starts a download service with its APK URL; the screen-capture flag follows the
 * server's answer; the crash reporter takes the user id; and an OAID read from a vendor content
 * provider is stored and sent with the config. The newer version is set through a system property
 * that StubBackend reads only while it starts.
 */
package infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.WindowManager;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowAlertDialog;

import app.AdSdkManager;
import app.ads.OaidInitializer;
import app.analytics.AppInfo;
import app.charge.ChargePresenter;
import app.util3.ScreenStatusHelper;
import backend.StubBackend;

/** The update check, the screen-capture flag, crash reporting and the device's OAID. */
@RunWith(RobolectricTestRunner.class)
public class DeviceServicesTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        // The server knows a version newer than the app's 1.0.
        System.setProperty("backend.latestVersion", "1.1");
        // The property must be set before start and cleared after it, so later tests see the
        // default version.
        backend = StubBackend.start();
        System.clearProperty("backend.latestVersion");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void updateCheckScreenFlagAndCrashReporting() {
        Running.startLoggedIn();
        // The splash is done by now; a screen the user is on asks.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        // The user center's version item: a manual check offers the newer build; accepting downloads its APK.
        ChargePresenter.getInstance().checkUpdate(screen, true);
        // The offer dialog appears only after the HTTP answer is handled on the main looper.
        assertTrue(Running.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本1.1", shadowOf(offer).getTitle().toString());
        // Accepting closes the dialog and starts a service whose "appurl" extra is the download
        // link.
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Running.await(() -> !offer.isShowing()));
        assertEquals("https://download.example/app-1.1.apk", shadowOf(screen).getNextStartedService().getStringExtra("appurl"));
        // One update request only: the offer comes from that single answer.
        assertEquals(1, Running.count(backend, "GET /v1/CheckUpdate?"));

        WindowManager.LayoutParams params = screen.getWindow().getAttributes();
        Boolean[] allowed = new Boolean[1];
        // The callback gets whether capture is allowed; allowed must leave FLAG_SECURE cleared in
        // the window's params.
        ScreenStatusHelper.updateSecureFlag(params, enabled -> allowed[0] = enabled);
        assertTrue(Running.await(() -> allowed[0] != null));
        assertTrue(allowed[0]);
        // Masking with FLAG_SECURE gives 0 only when that bit is not set.
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);

        // The crash reporter's user id is set after login, so it is awaited rather than read at
        // once.
        assertTrue(Running.await(() -> AppInfo.getUserId().equals(CrashReport.getUserId())));
        assertEquals("YOUR_BUGLY_APPID", CrashReport.getAppID());
    }

    @Test
    public void oaidFromTheVendorServiceIsKeptAndSentWithTheConfig() {
        Running.startLoggedIn();
        // The manufacturer is set before the fetch so the vendor path is taken, and the provider
        // is registered under the authority that path queries.
        ShadowBuild.setManufacturer("vivo");
        Robolectric.buildContentProvider(VivoIdProvider.class).create("com.vivo.vms.IdProvider");

        new OaidInitializer().fetchOaid(Running.app());
        // The id is handed back asynchronously, then kept under the MMKV key "qfq_oaid".
        assertTrue(Running.await(() -> "oaid-0f9e".equals(AdSdkManager.getInstance().getOaid())));
        assertEquals("oaid-0f9e", MMKV.defaultMMKV().decodeString("qfq_oaid"));
        // The config requests after the fetch must carry the id; the "&" on both sides matches the
        // whole value.
        assertTrue(Running.await(() -> backend.requests().stream()
                .anyMatch(r -> r.startsWith("POST /v1/Jbhuowa ") && r.contains("&oaid=oaid-0f9e&"))));
    }

    /** The vivo id service a vivo device provides. */
    public static class VivoIdProvider extends ContentProvider {
        /**
         * Returning true reports the provider as created.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Returns a one-column cursor named "value" with one row for the OAID path and no rows for
         * any other path.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
            if (uri.getPath().equals("/IdentifierId/OAID")) {
                cursor.addRow(new Object[]{"oaid-0f9e"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * The provider is read-only: insert, delete and update change nothing.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
