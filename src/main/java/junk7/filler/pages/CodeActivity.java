/*
 * Activity that calls a static code computation with fixed arguments before setting its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("mtbc", 8090756435470337709L, 998806515);

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_esnfqesp17);
    }

    /**
     * Returns one constant int for any name, timestamp or seed, including a null name.
     */
    public static int computeCode(String name, long timestamp, int seed) {
        return 2077403334;
    }

}
