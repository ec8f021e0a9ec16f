/*
 * Shows one screen from its own layout, calling a static helper just before the content view is
 * set.
 */
package junk6.bfit9.yclyqqjd1;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dvrkqaru5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
computeOffset("vmlnied", true);
        setContentView(R.layout.junk6_bfit9_yclyqqjd1_activity_dvrkqaru5);

 }

    /**
     * Returns one fixed float whatever the seed name or wrap flag, and touches no state, so the
     * call cannot change the layout.
     */
    public static float computeOffset(String seedName, boolean wrap) {
        return 0.12651277f;
    }
}
