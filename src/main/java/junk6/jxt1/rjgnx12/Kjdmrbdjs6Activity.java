/*
 * Calls tileScale, then inflates its layout. tileScale takes a double, a long and a tag but reads
 * none of them and returns a fixed float.
 */
package junk6.jxt1.rjgnx12;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kjdmrbdjs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileScale(0.9261204083573038, -1253635710250499590L, "ahchjo");
        setContentView(R.layout.junk6_jxt1_rjgnx12_activity_kjdmrbdjs6);
    }

    public static float tileScale(double factor, long offset, String tag) {
        return 0.007485807F;
    }
}
