/*
 * Activity that calls scaleFor before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScaleActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleFor(-1276904029, "xbio");
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_endurpbgw10);
    }
    /**
     * Returns one fixed double whatever qty and mime hold; mime is not read, so null does not
     * throw.
     */
    public static double scaleFor(int qty, String mime) {
        return 0.5721670034668791;
    }
}
