/*
 * Sets the layout, then passes two strings and an int to a helper with an empty body.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sgyxcajve9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_sgyxcajve9);
        acceptStringsInt("wdfdgbc", "pfw", -165196746);
    }

    /**
     * Has an empty body, so null strings or any int are accepted with no effect.
     */
    public static void acceptStringsInt(String s1, String s2, int i) {
    }
}
