/*
 * Sets this activity's layout and then calls sampleInt, whose fixed return value is not kept;
 * sampleLong likewise ignores its double and two strings and returns a constant long.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lesxxdha23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_lesxxdha23);
        sampleInt();
    }
    public static int sampleInt() {
        return -1446852345;
    }
    public static long sampleLong(double value, String label, String label2) {
        return 1659441477554534445L;
    }
}
