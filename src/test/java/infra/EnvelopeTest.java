/*
 * Checks how the typed callback reports the server's answer envelope, first against StubBackend,
 * then against local HTTP servers that answer in broken ways. Each test logs in first, then sends
 * one request per case and waits until onFinished has been called. For the local servers the app's
 * base URL is pointed at them through StubBackend.PROPERTY, and the server is stopped in a finally
 * block.
 */
package infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.feed.ApiUrls;
import app.feed.UserCenter;
import app.http.HttpRequestBuilder;
import backend.StubBackend;

/**
 * The answer rules every request rests on: status or statuscode other than 0 is a failure with the
 * server's message; only a good answer updates the wallet from ext; an answer that is not JSON or
 * not 2xx is a failure; missing fields give a null model.
 */
@RunWith(RobolectricTestRunner.class)
public class EnvelopeTest {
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
    public void statusAndStatuscodeErrorsCarryTheServerMessage() {
        Running.startLoggedIn();
        Reply<JSONObject> unknownCode = new Reply<>(JSONObject.class);
        // An unknown share code is refused: the server's message must reach onFailure and
        // onFinished must get false.
        HttpRequestBuilder.newGetRequestWithUrl(ApiUrls.getMainBase(), "v1/bindsharecode").putParam("shareCode", "ZZZZ9").execute(unknownCode);
        assertTrue(Running.await(() -> unknownCode.finished != null));
        assertEquals("邀请码不存在", unknownCode.failure);
        // Since finished is non-null after the await, this means onSuccess never ran and
        // onFinished got false.
        assertFalse(unknownCode.succeeded || unknownCode.finished);

        Reply<JSONObject> award = new Reply<>(JSONObject.class);
        HttpRequestBuilder.newGetRequestWithUrl(app.util2.ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/first-award").execute(award);
        assertTrue(Running.await(() -> award.finished != null));
        // A good answer gives the model and applies its ext to the wallet: 3000 coins in the
        // answer, 3000 in UserCenter.
        assertEquals(3000, award.model.optInt("coin"));
        assertEquals(3000, UserCenter.getInstance().getCoin());

        Reply<JSONObject> again = new Reply<>(JSONObject.class);
        HttpRequestBuilder.newGetRequestWithUrl(app.util2.ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/first-award").execute(again);
        assertTrue(Running.await(() -> again.finished != null));
        // Claiming twice fails with the server's message, and the wallet callback never runs on a
        // failed answer.
        assertEquals("新人奖励已领取", again.failure);
        assertNull(again.wallet);
    }

    @Test
    public void brokenAnswersFailAndMissingFieldsGiveNoModel() throws Exception {
        Running.startLoggedIn();
        // A server that answers in the broken ways, reached through the app's own setting.
        HttpServer broken = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Routes by the path's ending: "busy" gives 502 with "{}", "html" gives 200 with an HTML
        // page, "bare" gives 200 with only status 0, anything else gives 200 with "{}".
        broken.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            int code = path.endsWith("busy") ? 502 : 200;
            String body = path.endsWith("html") ? "<html>maintenance</html>" : path.endsWith("bare") ? "{\"status\":0}" : "{}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent as Content-Length.
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        broken.start();
        // Port 0 let the server pick a free port; the app's base URL follows this property, so the
        // requests below reach the broken server.
        System.setProperty(StubBackend.PROPERTY, "http://127.0.0.1:" + broken.getAddress().getPort());
        try {
            for (String path : new String[]{"v1/html", "v1/busy"}) {
                Reply<JSONObject> reply = new Reply<>(JSONObject.class);
                HttpRequestBuilder.newGetRequestWithUrl(ApiUrls.getMainBase(), path).execute(reply);
                assertTrue(Running.await(() -> reply.finished != null));
                // The path is the assertion message, naming which broken case failed.
                assertFalse(path, reply.succeeded || reply.finished);
            }
            Reply<JSONObject> bare = new Reply<>(JSONObject.class);
            HttpRequestBuilder.newGetRequestWithUrl(ApiUrls.getMainBase(), "v1/bare").execute(bare);
            assertTrue(Running.await(() -> bare.finished != null));
            // Status 0 alone counts as success, but with no data the model is null and with no ext
            // the wallet callback does not run.
            assertTrue(bare.succeeded && bare.finished);
            assertNull(bare.model);
            assertNull(bare.wallet);
        } finally {
            broken.stop(0);
        }
    }

    @Test
    public void statuscodeErrorWithoutItsTextFails() throws Exception {
        Running.startLoggedIn();
        // A web-app endpoint's failed answer that leaves out the "error" text.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            // A statuscode other than 0 without an "error" text must still be a failure.
            byte[] bytes = "{\"statuscode\":1}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        failing.start();
        System.setProperty(StubBackend.PROPERTY, "http://127.0.0.1:" + failing.getAddress().getPort());
        try {
            Reply<JSONObject> award = new Reply<>(JSONObject.class);
            HttpRequestBuilder.newGetRequestWithUrl(app.util2.ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/first-award").execute(award);
            assertTrue(Running.await(() -> award.finished != null));
            assertFalse(award.succeeded || award.finished);
        } finally {
            failing.stop(0);
        }
    }
}
