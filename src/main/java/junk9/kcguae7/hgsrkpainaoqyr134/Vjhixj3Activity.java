/*
 * Calls a static helper that returns a constant float, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.kcguae7.hgsrkpainaoqyr134;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vjhixj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true);
        setContentView(R.layout.junk9_kcguae7_hgsrkpainaoqyr134_activity_vjhixj3);
    }
    /**
     * Either flag value gives 0.29473448f.
     */
    public static float getOffset(boolean flag) {
        return 0.29473448f;
    }

}
