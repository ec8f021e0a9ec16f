/*
 * Signs a user in against a StubBackend the way the splash does, and gives tests helpers that
 * drive Robolectric's paused main looper. Most helpers mix looper idling with short real sleeps:
 * the app's HTTP answers come from worker threads and only reach the UI once the looper runs.
 * Activities the app starts are read from ShadowApplication's started-activity queue, which open,
 * awaitOpen and started consume in order. Instance methods read or cause backend requests; the
 * static ones only touch the looper, views and the app's wallet. Build one Session per test and
 * call stop afterwards.
 */
package rewards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import androidx.startup.InitializationProvider;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;

import ad.model.UserInfo;
import ads.BaseAdapter;
import app.ads.Reward;
import app.analytics.AppInfo;
import app.feed.ApiUrls;
import app.feed.UserCenter;
import app.http.HttpRequestBuilder;
import app.sdk.login.SdkLoginManager;
import backend.StubBackend;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * A signed-in user on the stand-in backend, reached the way the splash does it: privacy consent
 * stored, then SdkLoginManager.requestPermissions (ad config, then binduser).
 */
final class Session {
    /**
     * The backend is started as a field, so it is listening before the constructor's sign-in makes
     * requests; stop shuts it down.
     */
    final StubBackend backend = StubBackend.start();

    Session() {
        // frames come as posted vsyncs, so endless animations (pulsing buttons) let the looper idle
        ShadowChoreographer.setPostFrameCallbackDelay(16);
        Application app = RuntimeEnvironment.getApplication();
        // the manifest's startup provider, which a device creates with the process (Robolectric
        // creates none): it runs the SDK-ready initializers (the Alipay auth gets the SDK info)
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // The old token is kept so the wait below can tell a new token from one left by an earlier
        // sign-in in the same process.
        String earlierToken = AppInfo.getToken();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkLoginManager.getInstance().requestPermissions(app);
        // The loop runs up to 40 rounds of settle(1), each one 30 ms sleep plus two idles, so it
        // gives binduser roughly 1.2 s to appear.
        for (int i = 0; i < 40 && requests("/v1/binduser").isEmpty(); i++) {
            settle(1);
        }
        if (requests("/v1/binduser").isEmpty()) {
            // This process signed in before, against another backend: the SDK's login binds the
            // device again, here.
            BaseAdapter.getLauncher().login(null, new JSONObject(), new Reward.LoginCallback() {
                @Override
                public void onLoginSuccess(UserInfo user, String session) {
                }

                @Override
                public void onLoginFailed(String errorMsg) {
                }
            });
        }
        // A non-empty token that differs from earlierToken shows that this backend's answer has
        // been stored, not a leftover.
        await(() -> AppInfo.getToken() != null && !AppInfo.getToken().isEmpty() && !AppInfo.getToken().equals(earlierToken));
        // the wallet the app keeps, as this backend has it
        UserCenter.getInstance().fetchUserData();
        // fetchUserData reaches the backend as a /v1/blank request; the wait plus settle let its
        // answer reach UserCenter before coins() is read.
        await(() -> !requests("/v1/blank").isEmpty());
        settle();
    }

    void stop() {
        backend.stop();
    }

    /** Runs the main looper, letting the HTTP worker threads answer, until the condition holds. */
    static void await(BooleanSupplier condition) {
        // There are at most 150 tries with 30 ms sleeps, so about 4.5 s of real time before the
        // AssertionError. The condition is checked before each idle, and on success one more idle
        // runs, so work posted by the answer is handled too.
        for (int i = 0; i < 150; i++) {
            if (condition.getAsBoolean()) {
                idle();
                return;
            }
            idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // Interruption is rethrown unchecked, so callers need no throws clause.
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("condition not reached");
    }

    /** Lets posted work and answers arriving now run. */
    static void settle() {
        // 15 rounds give about 450 ms of real sleep and 16 idles in all.
        settle(15);
    }

    /**
     * Unlike await, this runs a fixed number of rounds whatever the state; the final idle handles
     * anything posted during the last sleep.
     */
    private static void settle(int rounds) {
        for (int i = 0; i < rounds; i++) {
            idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        idle();
    }

    /** Lets posted work run, and one frame (a shown window holds other work until its frame). */
    static void idle() {
        // idleFor moves the paused looper's clock 16 ms and runs the tasks due in that span, which
        // is one frame at the 16 ms frame delay set in the constructor.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /**
     * Opens the next activity the app started of the given class (skipping others started
     * before it), created, started and resumed; null when none was started.
     */
    static <T extends Activity> T open(Class<T> type) {
        // started drains the queue up to the match, so intents of other classes queued before it
        // are gone for later calls.
        Intent intent = started(type);
        if (intent == null) {
            return null;
        }
        // setup runs create, start, resume and visible; the idle then lets the first frame and any
        // posted work run.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Waits for the app to start an activity of that class, then opens it. */
    static <T extends Activity> T awaitOpen(Class<T> type) {
        // The one-element array lets the lambda keep the intent it found; started cannot be asked
        // again because it has already consumed that intent.
        Intent[] found = new Intent[1];
        await(() -> (found[0] = started(type)) != null);
        T activity = Robolectric.buildActivity(type, found[0]).setup().get();
        idle();
        return activity;
    }

    /** Hands the result a finished activity set back to the activity that started it. */
    static void returnResult(Activity finished, Activity caller) {
        // This delivers the finished activity's result code and data to the caller's
        // onActivityResult; the finished activity's own intent identifies which request is being
        // answered.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        idle();
    }

    /** The index of the first request containing the text; -1 when none. */
    int indexOf(String text) {
        // The backend's log is scanned in arrival order, so comparing two indexes shows which
        // request came first.
        List<String> all = backend.requests();
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).contains(text)) {
                return i;
            }
        }
        return -1;
    }

    /** The intent of the next activity of that class the app started; null when none. */
    static Intent started(Class<? extends Activity> type) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        // Each getNextStartedActivity call removes an intent; intents without a component and
        // those of other classes are dropped.
        while ((intent = app.getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /** Clicks a view of the activity. */
    static void click(Activity activity, int id) {
        // A missing id fails with the numeric id instead of a NullPointerException.
        View view = activity.findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + id);
        }
        // performClick runs the listener at once; the idle then lets what it posted run.
        view.performClick();
        idle();
    }

    /** Lets time pass on the main looper (animations, countdowns, delayed tasks). */
    static void pass(long millis) {
        // frame by frame, so animations started on the way run their course
        for (long passed = 0; passed < millis; passed += 16) {
            // The last step is cut short. For 5100 ms, 318 full frames cover 5088 ms and a final
            // 12 ms step follows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, millis - passed)));
        }
    }

    /** The visible text of a TextView. */
    static String text(Activity activity, int id) {
        // The cast is unchecked, so the id must belong to a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Today's check-in, through the app's request builder; returns the doubling code ("mutiple"
     * key) the backend issued with it.
     */
    String checkIn() {
        // key[0] stays null until onSuccess runs, so if the call never succeeds, await fails after
        // its tries.
        String[] key = new String[1];
        HttpRequestBuilder.newGetRequestWithUrl(ApiUrls.getServiceBase(), "Home/Checkin")
                .putParam("checkinType", 0)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        key[0] = model.optJSONObject("mutiple").optString("key");
                    }
                });
        await(() -> key[0] != null);
        return key[0];
    }

    /** The newcomer's first award, asked through the app's request builder: 3000 coins to spend. */
    void earnFirstAward() {
        // The wait ends once onFinished runs, whatever its success flag says.
        boolean[] done = new boolean[1];
        HttpRequestBuilder.newGetRequestWithUrl(ApiUrls.getServiceBase(), "Home/DoFirst")
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        done[0] = true;
                    }
                });
        await(() -> done[0]);
    }

    /**
     * The captcha code the user reads: the backend draws a fresh one for this user, as the
     * picture's refresh does.
     */
    String verifyCode() {
        String[] code = new String[1];
        // The name is fully qualified because a different ApiUrls class is imported; this one
        // supplies the base for the captcha call.
        HttpRequestBuilder.newPostRequestWithUrl(app.util2.ApiUrls.getApiUrl(), "Vipc/GetVerifyCode")
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // Only the text after the first comma of the base64 field is decoded,
                        // giving the SVG markup.
                        String svg = new String(android.util.Base64.decode(model.optString("base64").split(",")[1], android.util.Base64.DEFAULT));
                        // (?s) lets .* cross line breaks. The greedy leading .* makes the last
                        // <text> element holding only digits win, and if nothing matches, the
                        // whole SVG string is returned unchanged.
                        code[0] = svg.replaceAll("(?s).*<text[^>]*>([0-9]+)</text>.*", "$1");
                    }
                });
        await(() -> code[0] != null);
        return code[0];
    }

    /** The coins the backend keeps now, as the app's wallet refresh reads them. */
    int refreshedCoins() {
        // Counting earlier blank requests lets the wait notice a new one even though the
        // constructor already made one.
        int before = requests("/v1/blank").size();
        UserCenter.getInstance().fetchUserData();
        await(() -> requests("/v1/blank").size() > before);
        settle();
        return coins();
    }

    /** The coins the backend last reported for the user (the wallet the app keeps). */
    static int coins() {
        // This reads UserCenter directly, without asking the backend; refreshedCoins is the
        // variant that fetches first.
        return UserCenter.getInstance().getCoin();
    }

    /** Requests whose path contains the text. */
    List<String> requests(String path) {
        // Matching is a plain substring test on the whole logged request, so text in a query can
        // match as well.
        List<String> found = new ArrayList<>();
        for (String request : backend.requests()) {
            if (request.contains(path)) {
                found.add(request);
            }
        }
        return found;
    }
}
