/*
 * The onCreate method calls a static helper with a boolean and two strings, then sets the
 * activity's fixed layout.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vgycppvic13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,"wengevdrsi","mxcqhpk");
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_vgycppvic13);
    }

    /**
     * Ignores all three arguments and always returns the same int constant.
     */
    public static int compute(boolean flag,String text,String otherText) {
        return 84954195;
    }
}
