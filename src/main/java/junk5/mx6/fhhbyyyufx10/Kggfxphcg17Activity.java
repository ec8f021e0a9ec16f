/*
 * Activity that calls a constant int helper before inflating its layout; a second helper returns
 * one fixed long for any int.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kggfxphcg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped; the call changes no state.
        returnInt();
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_kggfxphcg17);
    }
    public static int returnInt() {
        int result = 105340166;
        return result;
    }
    
    public static long returnLong(int intValue) {
        long result = 8551631846123170868L;
        return result;
    }
}
