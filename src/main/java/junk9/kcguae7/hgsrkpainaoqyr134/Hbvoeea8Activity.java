/*
 * Calls a static helper that returns a constant float, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.kcguae7.hgsrkpainaoqyr134;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hbvoeea8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so running it before setContentView does not change what
        // is shown.
        getScale(true);
        setContentView(R.layout.junk9_kcguae7_hgsrkpainaoqyr134_activity_hbvoeea8);
    }
    public static float getScale(boolean flag) {
        return 0.33791232f;
    }

}
