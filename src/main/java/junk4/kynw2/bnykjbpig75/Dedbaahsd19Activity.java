/*
 * Activity that passes a fixed threshold and label to a static helper, then inflates its layout.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dedbaahsd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.24080878F, "bmds");
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_dedbaahsd19);
    }

    /**
     * The body is empty and neither argument is read, so a null label or any threshold is accepted
     * with no effect.
     */
    public static void applyLabel(float threshold, String label) {
    }
}
