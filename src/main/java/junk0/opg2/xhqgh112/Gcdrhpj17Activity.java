/*
 * Sets the layout in onCreate, then calls a static helper whose returned double is discarded.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gcdrhpj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opg2_xhqgh112_activity_gcdrhpj17);
        compute(-582502979);
    }

    /**
     * Ignores the int argument and returns a fixed double.
     */
    public static double compute(int number) {
        return 0.7521834622485286;
    }

}
