/*
 * Starts the app and checks that the device is bound to a user before that user is read back, that
 * the read uses the token from the binding, and that the user id, wallet and coin balance come
 * back to the app. indexOf is shared with the other infra tests.
 */
package infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.analytics.AppInfo;
import app.feed.UserCenter;
import backend.StubBackend;

/** The device is bound to a user at start; user id, token and wallet come back to the app. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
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
    public void startBindsTheDeviceAndReadsTheUserBack() {
        Running.startLoggedIn();

        String userId = AppInfo.getUserId();
        String token = AppInfo.getToken();
        assertNotNull(userId);
        assertEquals(userId, UserCenter.getInstance().getUserInfo().id);
        List<String> requests = backend.requests();
        int bind = indexOf(requests, "POST /v1/binduser ");
        int getUser = indexOf(requests, "POST /v1/getuser ");
        // getuser must come after binduser, as it needs the binding's token.
        assertTrue(bind >= 0 && getUser > bind);
        // The "&" after the token matches its whole value.
        assertTrue(requests.get(getUser).contains("_token=" + token + "&"));
        assertEquals(userId, UserCenter.getInstance().getWallet().ext.getUid());
        // A newly bound user starts with 0 coins.
        assertEquals(0, UserCenter.getInstance().getCoin());
    }

    /**
     * Returns the index of the first request starting with the prefix, or -1 if none does.
     */
    static int indexOf(List<String> requests, String prefix) {
        for (int i = 0; i < requests.size(); i++) {
            if (requests.get(i).startsWith(prefix)) {
                return i;
            }
        }
        return -1;
    }
}
