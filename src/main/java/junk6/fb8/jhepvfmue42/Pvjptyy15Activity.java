package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pvjptyy15Activity extends Activity {
    /**
     * Always returns false; no argument is read.
     */
    public static boolean computeBoolMix(double value, boolean hskx, double ddm, float cc) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolMix(0.3631755320595623	,
                (0.11+0.6673527725076143) < (0.1+0.6978639481731469) 	,
                0.06281013502242838	,
                0.61133015f);
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_pvjptyy15);
    }
}
