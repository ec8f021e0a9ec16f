/*
 * Displays its layout in onCreate following a call to sampleFloat, which returns one fixed float
 * regardless of its int, float and two string arguments.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uuuik1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleFloat(594530793, 0.04595518f, "doskwnp", "jmajfrkcm");
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_uuuik1);
    }
    public static float sampleFloat(int count, float ratio, String label, String label2) {
        return 0.56379783f;
    }
}
