/*
 * Activity that calls the empty reportEvent with fixed arguments and then sets its layout; its
 * other two helpers return constants.
 */
package junk9.uawkw6.mgcjjcguybsae84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Koqobcogv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Koqobcogv3Activity.reportEvent("nega", 0.7564115042051099, "kiauk");

        setContentView(R.layout.junk9_uawkw6_mgcjjcguybsae84_activity_koqobcogv3);
    }

    /**
     * Fixed long result; none of the four parameters affects it.
     */
    public static long buildId(String name, boolean enabled, String suffix, float weight) {
        return -8643451869168059238L;
    }

    /**
     * Same value for every key, so it cannot tell keys apart.
     */
    public static long hashKey(String key) {
        return -651053036272711330L;
    }

    /**
     * Has no body, so the call from onCreate has no effect.
     */
    public static void reportEvent(String event, double value, String label) {
        // nop
    }
}
