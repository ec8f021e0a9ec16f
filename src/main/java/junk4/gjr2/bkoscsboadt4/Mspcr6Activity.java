/*
 * Shows one layout screen after calling a static method with two flags and a float.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mspcr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Android requires it in every onCreate override.
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float ratio = 0.25660676F;
        boolean otherFlag = false;
        computeFloat(flag, ratio, otherFlag);
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_mspcr6);
    }


    /**
     * Returns the same float literal for every input, because neither flag nor the ratio changes
     * the result.
     */
    public static float computeFloat(boolean flag, float ratio, boolean otherFlag) {
        float result = 0.15448838F;
        return result;
    }
}
