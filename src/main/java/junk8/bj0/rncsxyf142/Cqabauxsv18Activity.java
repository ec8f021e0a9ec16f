/*
 * Inflates its layout after calling sampleLong, which ignores its int, double, long and float
 * arguments and returns the same positive long on every call; onCreate does not keep that value.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cqabauxsv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleLong(133847816, 0.772271231478008, -2181637970228247007L, 0.75177765f);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_cqabauxsv18);
    }
    public static long sampleLong(int count, double value, long total, float ratio) {
        return 4257457407701392036L;
    }
}
