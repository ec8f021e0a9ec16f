/*
 * Sets the activity's layout, then calls a static helper and discards the boolean it returns.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wqxniim10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opg2_xhqgh112_activity_wqxniim10);
        compute(-1252021853379510573L, 0.3965134046837786);
    }

    /**
     * Always returns false regardless of both arguments.
     */
    public static boolean compute(long value, double otherValue) {
        return false;
    }

}
