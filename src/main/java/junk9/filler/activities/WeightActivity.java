/*
 * Calls a static helper with a float rate and a long offset, then sets the activity's single
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.581212f, -4148238563514916218L);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_veuago23);
    }

    /**
     * The body is empty; the rate and offset, negative included, are neither read nor kept.
     */
    public static void applyWeight(float rate, long offset) {
    }

}
