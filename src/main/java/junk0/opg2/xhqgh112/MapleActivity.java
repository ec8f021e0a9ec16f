/*
 * Sets the activity's layout on creation and then calls an empty static helper.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class MapleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opg2_xhqgh112_activity_mtwbjqjvv5);
        compute();
    }

    /**
     * Has an empty body with no side effects.
     */
    public static void compute() {

    }

}
