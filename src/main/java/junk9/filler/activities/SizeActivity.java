/*
 * Calls a static helper with a literal float, then inflates the activity's one layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSize(0.55895746f);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_xlclchmqk5);
    }

    /**
     * The threshold is not read; the same string literal comes back for every float, including
     * NaN.
     */
    public static String describeSize(float threshold) {
        return "axbwo";
    }

}
