/*
 * Robolectric tests that start a stub backend for each test, trigger the SDK login through
 * requestPermissions, and wait until the backend records the binduser request. The first test
 * checks that the ad config was fetched, cached in MMKV and stored in preferences, and that the ad
 * SDK started. The second removes csj from the fetched config and checks that setPrivacyAndInit
 * still reports success.
 */
package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.AdSdkManager;
import app.sdk.login.SdkLoginManager;
import backend.StubBackend;
import config.InitCallback;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start();
    }

    @After
    public void tearDown() {
        // Stopping the backend after every test frees it for the next test's start.
        backend.stop();
    }

    @Test
    public void consentFetchesTheAdConfigCachesItAndStartsTheAdSdk() {
        Application app = RuntimeEnvironment.getApplication();
        SdkLoginManager.getInstance().requestPermissions(app);

        assertTrue(Waits.until(() -> backend.requests().stream().anyMatch(r -> r.startsWith("POST /v1/binduser"))));
        // This is checked directly after the wait, so it passes only if the config request was
        // recorded by the time binduser was.
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /v1/Jbhuowa")));
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertTrue(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367").contains("\"platform\""));
        assertEquals(1, app.getSharedPreferences("qfq_sdk_config", 0).getInt("qfq_ad_turn", 0));
        assertNotNull(TTAdSdk.getAdManager());
    }

    // A config that lists gdt and ks but no csj: starting the SDKs still reports success. The
    // SDK start runs once a process: this test has its own (sandbox).
    @Test
    @Config(instrumentedPackages = "ads.jobs.process.nocsj")
    public void configWithoutCsjStillReportsTheSdkStart() {
        Application app = RuntimeEnvironment.getApplication();
        SdkLoginManager.getInstance().requestPermissions(app);
        assertTrue(Waits.until(() -> backend.requests().stream().anyMatch(r -> r.startsWith("POST /v1/binduser"))));
        // Edits the live config in place before init, so the SDK start sees a platform list
        // without the csj channel.
        AdSdkManager.getInstance().getAdConfig().getPlatform().removeIf(p -> "csj".equals(p.getChannel()));

        // A one-element array lets the anonymous callback set a flag that the test reads, which a
        // plain local variable could not do because captured locals must be effectively final.
        boolean[] started = new boolean[1];
        AdSdkManager.getInstance().setPrivacyAndInit(true, new InitCallback() {
            @Override
            public void onInitSuccess() {
                started[0] = true;
            }

            @Override
            public void onInitFailed(String msg) {
            }
        });
        assertTrue(Waits.until(() -> started[0]));
    }
}
