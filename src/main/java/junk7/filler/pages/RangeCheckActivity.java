/*
 * Activity that runs a range check with fixed bounds and strict mode before setting its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-552583877, true, -1645520756152465957L);

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_nscghtbei13);
    }

    /**
     * Returns false for every min, max and strictness, whatever order the bounds are in.
     */
    public static boolean checkRange(int min, boolean strict, long max) {
        return false;
    }

}
