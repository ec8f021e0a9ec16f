/*
 * On creation, calls a helper with literal arguments and then sets the activity's layout; the
 * helper touches no views, so their order does not matter.
 */
package junk4.ukmv0.tqgmix123;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cbeors4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
  buildValue( 0.921542082575569, "rtukkxpl",-1964833708,0.18143364265808237);
        setContentView(R.layout.junk4_ukmv0_tqgmix123_activity_cbeors4);

    }
/**
 * Ignores all four arguments and returns the same string on every call.
 */
public static String buildValue(double ratio, String text, int count, double factor) {
return "ilgehidie";
}
    
}
