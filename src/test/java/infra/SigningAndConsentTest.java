/*
 * Checks request signing with values that need escaping in a POST form and in a GET query, where a
 * wrong "_sign" is refused by the backend, and checks that a request made before privacy consent
 * fails locally and sends nothing. The consent test opens the splash without the stored consent
 * that Running.startLoggedIn would set.
 */
package infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.manage.PortraitActivity;
import app.feed.ApiUrls;
import app.http.HttpRequestBuilder;
import backend.StubBackend;

/**
 * Every request is signed (the backend refuses a wrong "_sign"), also when its values need
 * escaping in a query or a form; and nothing is asked of the backend before privacy consent.
 */
@RunWith(RobolectricTestRunner.class)
public class SigningAndConsentTest {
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
    public void valuesThatNeedEscapingStillSign() {
        Running.startLoggedIn();
        Reply<JSONObject> user = new Reply<>(JSONObject.class);
        HttpRequestBuilder.newPostRequestWithUrl(ApiUrls.getServiceBase(), "WeiXin/GetUserInfo")
                .putParam("code", "0a1B+c/d=e&f g").putParam("appId", "wx 1").execute(user);
        assertTrue(Running.await(() -> user.finished != null));
        assertTrue(user.succeeded);

        Reply<JSONObject> bind = new Reply<>(JSONObject.class);
        // Uses the openid from the first answer, with a nickname full of query delimiters and an
        // empty city, which must also sign correctly.
        HttpRequestBuilder.newGetRequestWithUrl(ApiUrls.getMainBase(), "share/bindwechat")
                .putParam("openId", user.model.optString("openid")).putParam("nickname", "小 明&a=b+c%")
                .putParam("city", "").execute(bind);
        assertTrue(Running.await(() -> bind.finished != null));
        assertTrue(bind.succeeded);
    }

    @Test
    public void nothingIsSentBeforeConsent() {
        // No consent is stored, so the app is opened as before the privacy prompt.
        Robolectric.buildActivity(PortraitActivity.class).setup();
        Reply<JSONObject> reply = new Reply<>(JSONObject.class);
        HttpRequestBuilder.newPostRequestWithUrl(ApiUrls.getMainBase(), "v1/getuser").execute(reply);
        // A refused request gives no later event to wait on, so the looper simply runs for a fixed
        // time.
        Running.settle();
        assertEquals("尚未执行权限申请", reply.failure);
        // No request of any kind may reach the backend before consent.
        assertTrue(backend.requests().isEmpty());
    }
}
