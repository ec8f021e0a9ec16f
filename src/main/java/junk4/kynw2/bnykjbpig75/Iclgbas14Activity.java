/*
 * Activity that calls a static float reader before inflating its layout, and does not keep the
 * value.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iclgbas14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_iclgbas14);
    }

    /**
     * Returns the same float constant on every call and touches no fields.
     */
    public static float readScale() {
        return 0.29381824F;
    }
}
