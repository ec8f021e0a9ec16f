/*
 * Checks the splash beyond the plain start: the load timeout with its retry, and the login mode
 * with the btn_wx_login button. Each test starts the server only when it needs one, which is why
 * tearDown checks for null. agreedSplash goes through the launcher, the splash and the consent,
 * and leaves the splash about to ask for permissions.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import backend.StubBackend;
import vip.qqf.game.R;

/** The splash's progress, timeout retry, permissions, WeChat button and ad. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private StubBackend server;
    private final Screens screens = new Screens();

    @After
    public void tearDown() {
        screens.closeAll();
        if (server != null) {
            server.stop();
        }
    }

    /** Opens the splash and agrees to the privacy consent; returns the splash. */
    private Activity agreedSplash() {
        screens.launch();
        Activity splash = screens.openNext();
        Activity privacy = screens.openNext();
        screens.click(privacy, R.id.tv_positive);
        return splash;
    }

    @Test
    public void timeoutOffersARetryThatLoadsAgainWithoutAskingPermissionsTwice() {
        // The server cannot be reached at first: the load runs into the 15 s timeout.
        Activity splash = agreedSplash();
        screens.answerPermissions(splash, true);
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        TextView status = splash.findViewById(R.id.tv_status);
        // At 5 s the status still shows the loading text; after 16 s in all, past the 15 s
        // timeout, it shows the failure-and-retry text.
        screens.advance(5000);
        assertTrue(status.getText().toString(), status.getText().toString().startsWith("正在加载资源…"));
        screens.advance(11000);
        assertEquals("加载失败，点击重试", status.getText().toString());

        // The server starts before the retry click, so the retry's requests are answered.
        server = StubBackend.start();
        screens.click(splash, R.id.ll_progress_container);
        screens.advance(100);
        assertTrue(status.getText().toString(), status.getText().toString().startsWith("正在重试加载第1次…"));
        // The very same request object means the retry did not ask for permissions again.
        assertSame(asked, shadowOf(splash).getLastRequestedPermission());
        // The retry logs in and shows the splash ad, which then closes the splash.
        assertTrue(screens.await(splash::isFinishing));
        // The splash ad request is the one carrying code=splash.
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("code=splash&")));
    }

    @Test
    public void weChatLoginModeShowsTheWeChatButton() {
        server = StubBackend.start();
        // A previous session asked for WeChat login this time; no WeChat account is stored yet.
        MMKV.defaultMMKV().encode("login_with_wx_once", true);
        Activity splash = agreedSplash();
        screens.answerPermissions(splash, true);
        View button = splash.findViewById(R.id.btn_wx_login);
        assertTrue(screens.await(() -> button.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, splash.findViewById(R.id.ll_progress_container).getVisibility());

        button.performClick();
        screens.idle();
        // This device has no WeChat: the login is cancelled with a toast, the splash stays.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertTrue(!splash.isFinishing());
    }
}
