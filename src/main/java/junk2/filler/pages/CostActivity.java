/*
 * Activity that calls a static cost estimate during creation, keeps none of the result, then
 * inflates its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1944376060392528649L);
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_ngirqep14);
    }

    /**
     * The long argument is not used, so every call yields the same double.
     */
    public static double estimateCost(long j) {
        return 0.34791300968679284d;
    }
}
