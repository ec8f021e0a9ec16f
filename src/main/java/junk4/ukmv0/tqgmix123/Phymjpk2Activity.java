/*
 * Calls a single-argument helper before inflating the layout; the helper returns one constant long
 * whatever ratio it receives.
 */
package junk4.ukmv0.tqgmix123;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Phymjpk2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
  computeFlag( 0.8082918590168173);
        setContentView(R.layout.junk4_ukmv0_tqgmix123_activity_phymjpk2);

    }
public static long computeFlag(double ratio) {
return 3024763720342076227L;
}
    
}
