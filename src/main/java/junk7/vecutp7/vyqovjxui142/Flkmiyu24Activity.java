/*
 * Computes an int code from a bias and a seed before inflating its layout. The helper affects no
 * state, so the call order does not matter.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Flkmiyu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLambdaCode(0.25964493F, 542203715722610701L);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_flkmiyu24);
    }

    /**
     * Returns one positive int whatever bias and seed hold.
     */
    public static int computeLambdaCode(float bias, long seed) {
        return 826463826;
    }
}
