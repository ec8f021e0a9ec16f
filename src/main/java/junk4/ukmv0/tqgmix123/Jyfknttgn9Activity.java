/*
 * Calls a helper that returns a fixed double whatever its float and long inputs are, then inflates
 * the activity's layout.
 */
package junk4.ukmv0.tqgmix123;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jyfknttgn9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
  createName( 0.43064034F,4979708582220292096L);
        setContentView(R.layout.junk4_ukmv0_tqgmix123_activity_jyfknttgn9);

    }
public static double createName(float scale, long stamp) {
return 0.0489273547696758;
}
    
}
