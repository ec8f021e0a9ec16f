/*
 * Calls a static helper that takes three strings and returns a fixed long, then inflates this
 * activity's layout.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xqmqa18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        longFromThreeStrings("jdvngbi", "thhjx", "sdooo");
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_xqmqa18);
    }

    /**
     * The strings are never dereferenced, so null inputs are accepted and the same constant comes
     * back.
     */
    public static long longFromThreeStrings(String a, String b, String c) {
        return -4574662818083724670L;
    }
}
