/*
 * Shared start-up and inspection helpers for the ad tests. consentAndLoadConfig boots the app
 * against a StubBackend and blocks until the ad config is loaded and the user is bound. received,
 * count and matching read the request log that backend keeps, as lines such as "POST /v1/binduser"
 * or query strings with className and methodName. loadFullInteractionAd turns listener callbacks
 * into an ordered list of event strings.
 */
package ads.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.loader.helper.AdDisplayHelper;
import ad.nativebinding.AdRequestConfig;
import ad.nativebinding.AdStateListener;
import app.AdSdkManager;
import app.sdk.login.SdkLoginManager;
import app.util3.AppInitializer2;
import backend.StubBackend;

/** The start every ad job needs: the user consents, the ad config arrives and the ad SDKs start. */
final class AdJobs {
    /**
     * Only static helpers live here, so no instance is ever made.
     */
    private AdJobs() {
    }

    /** As the splash screen does once the user has agreed to the privacy terms. */
    static void consentAndLoadConfig(StubBackend backend) {
        AppInitializer2.init(RuntimeEnvironment.getApplication());
        SdkLoginManager.getInstance().requestPermissions(RuntimeEnvironment.getApplication());
        // With the config in hand the ad SDKs start and the user is bound.
        assertTrue(Waits.until(() -> AdSdkManager.getInstance().getAdConfig() != null && received(backend, "POST /v1/binduser")));
    }

    /**
     * Matches on the start of each logged request and checks only once without waiting, so a
     * request still in flight reads as false.
     */
    static boolean received(StubBackend backend, String prefix) {
        return backend.requests().stream().anyMatch(r -> r.startsWith(prefix));
    }

    /** Waits until exactly count requests received so far contain every one of the parts. */
    static boolean count(StubBackend backend, int count, String... parts) {
        // The match must be exact, so a duplicate report fails just as a missing one does: with
        // count 1 and parts "a", "b", a log holding two requests that each contain both never
        // passes. A request with only "a" is not counted. With no parts, allMatch is true and
        // every request counts.
        return Waits.until(() -> backend.requests().stream()
                .filter(r -> java.util.Arrays.stream(parts).allMatch(r::contains)).count() == count);
    }

    /**
     * Unlike received, this matches the part anywhere in the request and reads the log once,
     * returning the matches in log order.
     */
    static List<String> matching(StubBackend backend, String part) {
        return backend.requests().stream().filter(r -> r.contains(part)).collect(java.util.stream.Collectors.toList());
    }

    /** Loads the slot's full-screen interstitial; the list gathers what its listener hears ("show", "state:true|false"). */
    static List<String> loadFullInteractionAd(Activity activity, String slotId) {
        // The list is returned before any callback fires and fills later as the listener is
        // called, so callers poll it with Waits.until or, when the result comes at once, read it
        // directly.
        List<String> events = new ArrayList<>();
        AdDisplayHelper.loadFullInteractionAd(activity, new AdRequestConfig().setSlotId(slotId), new AdStateListener() {
            @Override
            public void onStateChanged(boolean loaded) {
                events.add("state:" + loaded);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        return events;
    }
}
