/*
 * Calls the empty process method and then inflates this activity's layout in onCreate. The
 * remaining helpers take arguments they never read and return fixed values: false from
 * sampleBoolean and a constant long from sampleLong.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cjmnn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        process(1261013483, true, "qsjy", 0.6074361058198186);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_cjmnn4);
    }
    public static boolean sampleBoolean(int count, long total) {
        return false;
    }
    public static void process(int count, boolean flag, String label, double value) {
    }
    public static long sampleLong(String label, String label2, long total) {
        return 1078708538686778073L;
    }
}
