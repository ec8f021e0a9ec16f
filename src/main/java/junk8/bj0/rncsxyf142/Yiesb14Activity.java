/*
 * Sets this activity's layout in onCreate after calling sampleBoolean2, which returns false
 * whichever flag it gets. sampleBoolean returns true and sampleBoolean3 returns false on every
 * call, neither reading its arguments.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yiesb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleBoolean2(false);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_yiesb14);
    }
    public static boolean sampleBoolean(long total, long total2, String label) {
        return true;
    }
    public static boolean sampleBoolean2(boolean flag) {
        return false;
    }
    public static boolean sampleBoolean3(boolean flag, int count, long total) {
        return false;
    }
}
