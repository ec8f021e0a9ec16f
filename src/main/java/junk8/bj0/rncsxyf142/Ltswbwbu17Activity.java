/*
 * Inflates its layout after calling sampleLong2 with literal inputs it never reads. Every helper
 * here is stateless and returns a hard-coded value: two long constants from the sampleLong pair
 * and a negative int from sampleInt.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ltswbwbu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleLong2(true, 0.49131404769792575, 0.951668631179934, -1729929481);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_ltswbwbu17);
    }
    public static long sampleLong(double value, int count) {
        return 4913140952594010636L;
    }
    public static long sampleLong2(boolean flag, double value, double value2, int count) {
        return 8775903880602120263L;
    }
    public static int sampleInt() {
        return -1119028338;
    }
}
