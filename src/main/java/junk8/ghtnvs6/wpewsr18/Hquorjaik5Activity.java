/*
 * Inflates one fixed layout on creation after calling gainFor. isInRange and isOddIndex return
 * true for every input, and gainFor returns the same float for either flag.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hquorjaik5Activity extends Activity {
    public static boolean isInRange(int field0, double field1, float field2, float field3) {
        return true;
    }
    public static float gainFor(boolean field0) {
        return 0.030701876F;
    }
    public static boolean isOddIndex(int field0) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        gainFor(false);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_hquorjaik5);
    }
}
