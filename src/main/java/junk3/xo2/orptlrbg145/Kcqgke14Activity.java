/*
 * Sets the layout, then hands two strings and a flag to a helper with an empty body.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kcqgke14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_kcqgke14);
        acceptTwoStringsFlag("xpkgrwx", "ssbpchcek", true);
    }

    /**
     * Has an empty body, so the strings may be null or empty and the flag has no effect.
     */
    public static void acceptTwoStringsFlag(String a, String b, boolean f) {
    }
}
