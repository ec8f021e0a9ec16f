/*
 * Calls a static helper with two ints and a string in onCreate, then sets the activity's fixed
 * layout.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ejwxxd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-586493186,93939865,"oiau");
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_ejwxxd17);
    }

    /**
     * Never reads its inputs, so a null text raises no exception; returns one float constant.
     */
    public static float compute(int intValue,int otherIntValue,String text) {
        return 0.6116417f;
    }
}
