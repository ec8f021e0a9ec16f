/*
 * Calls an empty static helper before setting the activity's layout in onCreate.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qwlnsyj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_qwlnsyj21);
    }

    /**
     * Has no body, so it changes no state.
     */
    public static void compute() {

    }

}
