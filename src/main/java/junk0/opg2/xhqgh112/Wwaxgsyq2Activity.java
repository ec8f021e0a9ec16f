/*
 * Sets the layout in onCreate, then calls an empty static helper with three constants.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wwaxgsyq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opg2_xhqgh112_activity_wwaxgsyq2);
        compute(true, 2118262521, 0.01896137f);
    }

    /**
     * Has an empty body and reads none of the three arguments.
     */
    public static void compute(boolean flag, int number, float fraction) {

    }

}
