/*
 * Calls sampleBoolean2 before inflating this activity's layout in onCreate. All five helpers
 * ignore their arguments, so none can fail on null strings: sampleBoolean2 returns true,
 * sampleBoolean returns false, and the string, double and float variants return fixed literals.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Swbewmkas5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleBoolean2(197910962950503713L);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_swbewmkas5);
    }
    public static String sampleString(String label, long total) {
        return "ykhjx";
    }
    public static double sampleDouble(float ratio, int count, long total) {
        return 0.4331101909840831;
    }
    public static float sampleFloat(float ratio, int count, String label, String label2) {
        return 0.38676363f;
    }
    public static boolean sampleBoolean(boolean flag, int count, String label, boolean flag2) {
        return false;
    }
    public static boolean sampleBoolean2(long total) {
        return true;
    }
}
