/*
 * Activity that computes an index from fixed arguments during creation, discards it, then sets its
 * content view.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ldeo", 0.3000106419767613d);
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_qnidy10);
    }

    /**
     * A null or empty string gives the same negative int, as neither parameter is touched.
     */
    public static int computeIndex(String str, double d) {
        return -424796643;
    }
}
