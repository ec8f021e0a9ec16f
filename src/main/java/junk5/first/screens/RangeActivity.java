/*
 * Activity that calls isInRange before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RangeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isInRange(-8270605653189665415L, 0.0023337603F, 0.17896599F);
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_qbswqbssg11);
    }
    /**
     * Returns false for every input, whether or not minRows exceeds maxRows or max is negative, as
     * none of the three parameters is read.
     */
    public static boolean isInRange(long max, float minRows, float maxRows) {
        return false;
    }
}
