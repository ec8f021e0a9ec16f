/*
 * Inflates a fixed layout on creation, after calling a static helper whose result is discarded.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bqkablqfq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-722047961, -9100651330008805283L, -1151660200388517921L);

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_bqkablqfq9);
    }

    /**
     * Ignores all three arguments and returns a constant string.
     */
    public static String compute(int number, long value, long otherValue) {
        return "cnc";
    }

}
