/*
 * Brings the test process to a signed-in state against a freshly started StubBackend and lets
 * tests look through the requests that server received. The constructor stores the privacy flag
 * and calls requestPermissions, drains pending work, and calls the launcher's login only if no
 * binduser request has reached this server yet. It then polls until a binduser request is recorded
 * and AppInfo holds a non-empty token. The static await and settle helpers are also used elsewhere
 * to wait on asynchronous work.
 */
package tabs;

import android.app.Application;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.model.UserInfo;
import ads.BaseAdapter;
import app.ads.Reward;
import app.analytics.AppInfo;
import app.sdk.login.SdkLoginManager;
import backend.StubBackend;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * A signed-in user on the stand-in backend, reached as the splash reaches it: privacy consent
 * stored, then SdkLoginManager.requestPermissions (the ad config with the tab lists, then binduser).
 */
final class Backend {
    /**
     * Started during construction, so every Backend owns its own server, and stop() must be called
     * to release it.
     */
    final StubBackend server = StubBackend.start();

    Backend() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkLoginManager.getInstance().requestPermissions(app);
        // Drains the work that requestPermissions started, so the binduser check below sees any
        // request it has already sent.
        settle();
        // A non-empty result means the permission path already bound the device on this server, so
        // no second login is sent.
        if (requests("/v1/binduser").isEmpty()) {
            // This process signed in before, against another backend: bind the device here again.
            BaseAdapter.getLauncher().login(null, new JSONObject(), new Reward.LoginCallback() {
                @Override
                public void onLoginSuccess(UserInfo user, String session) {
                }

                @Override
                public void onLoginFailed(String errorMsg) {
                }
            });
        }
        // The token is checked as well as the request, so construction returns only once AppInfo
        // holds a token; an empty string counts as none.
        await(() -> !requests("/v1/binduser").isEmpty() && AppInfo.getToken() != null && !AppInfo.getToken().isEmpty());
    }

    void stop() {
        server.stop();
    }

    /**
     * Matches by substring against the whole recorded request, so a path also matches longer paths
     * that contain it; the order follows server.requests().
     */
    List<String> requests(String path) {
        List<String> found = new ArrayList<>();
        for (String request : server.requests()) {
            if (request.contains(path)) {
                found.add(request);
            }
        }
        return found;
    }

    /**
     * Polls up to 100 times, running Tabs.idle and then sleeping 30 ms on each pass, so it waits
     * about 3 seconds of real time at most. A last idle and check after the loop lets a condition
     * met on the final pass still succeed; otherwise it throws AssertionError.
     */
    static void await(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Tabs.idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        Tabs.idle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not reached");
        }
    }

    /**
     * Wraps Tabs.settle so callers such as the constructor need not declare InterruptedException;
     * an interrupt becomes an IllegalStateException.
     */
    static void settle() {
        try {
            Tabs.settle();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
