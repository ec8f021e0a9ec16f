/*
 * Sets this activity's layout, then passes a string, a long and a flag to a helper with an empty
 * body.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eescttth13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_eescttth13);
        acceptStringLongFlag("vegaibx", 6260530561085132593L, false);
    }

    /**
     * Has an empty body, so a null or empty string is accepted without error.
     */
    public static void acceptStringLongFlag(String s, long l, boolean f) {
    }
}
