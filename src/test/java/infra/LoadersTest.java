/*
 * Starts the app logged in and drives the three loaders the library uses: an Alipay authorization
 * that first fetches its key with the SDK's app id, an image load into a view, and a statistics
 * event that must reach the backend. It runs in its own sandbox so the loaders are set up by this
 * start.
 */
package infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.alipayauth.AuthManagerProxy;
import app.sdk.login.SdkLoginManager;
import backend.StubBackend;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.game.R;

/**
 * The loaders the app hands to the library serve it: network (the Alipay auth asks for its
 * app id through the SDK info), image and statistics.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "infra.process.loaders")
public class LoadersTest {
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
    public void loadersServeTheLibrary() throws Exception {
        Activity splash = Running.startLoggedIn();
        Object[] auth = new Object[2];
        // The app id comes from the SDK login config and is the one the key request must carry.
        AuthManagerProxy.getInstance().authorize(splash, SdkLoginManager.getInstance().getConfigInstance().getAppId(), 2,
                (success, message) -> { auth[0] = success; auth[1] = message; });
        assertTrue(Running.await(() -> auth[0] != null));
        // Exactly one key request, with the app id as the first query parameter.
        assertEquals(1, Running.count(backend, "GET /v1/AlipayPrivateKeyGet?_appid=YOUR_APP_ID&"));
        // The Alipay stand-in answers as a user who cancelled.
        assertFalse((Boolean) auth[0]);

        ImageView image = new ImageView(splash);
        // The view gets a 96×96 size before loading, so the image is not requested for a
        // zero-sized target.
        image.layout(0, 0, 96, 96);
        QfqImageUtil.load(image, R.mipmap.collect_debris_icon);
        assertTrue(Running.await(() -> image.getDrawable() != null));

        // The event's params travel as JSON inside the request body the backend records.
        QfqStatistics.create("loader_check").params("step", "statistics").send();
        assertTrue(Running.await(() -> backend.requests().stream().anyMatch(
                r -> r.contains("eventName=loader_check") && r.contains("\"step\":\"statistics\""))));
    }
}
