/*
 * On creation, calls a helper with two longs and a flag, ignores the double it returns, then shows
 * the activity's layout.
 */
package junk4.ukmv0.tqgmix123;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qfghd1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
   readLevel(-3654361748853535048L,true,7839601693809050107L);
        setContentView(R.layout.junk4_ukmv0_tqgmix123_activity_qfghd1);

    }
/**
 * Returns the same double for any start, end or flag.
 */
public static double readLevel(long start, boolean enabled, long end) {
return 0.5753748970932924;
}
    
}
