/*
 * Calls an empty static helper with one int, then sets the activity's layout.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vdlkc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1393009762);

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_vdlkc19);
    }

    /**
     * Has an empty body and does not read the int.
     */
    public static void compute(int number) {

    }

}
