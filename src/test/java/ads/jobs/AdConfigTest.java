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

import app.AdSdkManager;
import app.sdk.login.SdkLoginManager;
import backend.StubBackend;

@RunWith(RobolectricTestRunner.class)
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
    public void consentFetchesTheAdConfigCachesItAndStartsTheAdSdk() {
        Application app = RuntimeEnvironment.getApplication();
        SdkLoginManager.getInstance().requestPermissions(app);

        assertTrue(Waits.until(() -> backend.requests().stream().anyMatch(r -> r.startsWith("POST /v1/binduser"))));
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /v1/Jbhuowa")));
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertTrue(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367").contains("\"platform\""));
        assertEquals(1, app.getSharedPreferences("qfq_sdk_config", 0).getInt("qfq_ad_turn", 0));
        assertNotNull(TTAdSdk.getAdManager());
    }
}
