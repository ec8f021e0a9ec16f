/*
 * Calls a static helper that returns a fixed double, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.kcguae7.hgsrkpainaoqyr134;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jkenx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9087196f,"amvjstm");
        setContentView(R.layout.junk9_kcguae7_hgsrkpainaoqyr134_activity_jkenx10);
    }
    /**
     * Neither value nor text is read, so the result is always 0.48382521156320324.
     */
    public static double computeWeight(float value,String text) {
        return 0.48382521156320324;
    }

}
