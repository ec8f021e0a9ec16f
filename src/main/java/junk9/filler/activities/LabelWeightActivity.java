/*
 * Runs a static helper on a literal long and string, after which the one layout is inflated.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(-706482478163343208L, "vcb");
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_poodo14);
    }

    /**
     * Returns a constant float whatever base or label is given, so a null label does not throw
     * here.
     */
    public static float weighLabel(long base, String label) {
        return 0.6262364f;
    }

}
