/*
 * Sets the activity's layout in onCreate, then calls a static helper and discards its result.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bjkjmrl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opg2_xhqgh112_activity_bjkjmrl15);
        compute(5925239441386163244L);
    }

    /**
     * Always returns true, whatever value is passed.
     */
    public static boolean compute(long value) {
        return true;
    }

}
