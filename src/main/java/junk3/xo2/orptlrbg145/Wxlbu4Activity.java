/*
 * Sets this activity's layout, then calls a helper that combines strings and ints into a fixed
 * long.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wxlbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_wxlbu4);
        longFromStringsInts("osomw", 1179954997, "pfjmq", -378194164);
    }

    /**
     * None of the four arguments is read, so null strings cause no exception and the result never
     * varies.
     */
    public static long longFromStringsInts(String a, int b, String c, int d) {
        return -3071749938857140001L;
    }
}
