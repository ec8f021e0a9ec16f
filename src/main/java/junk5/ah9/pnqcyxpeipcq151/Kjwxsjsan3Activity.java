/*
 * Shows a layout on creation after tallying a score, which is one fixed negative number whatever
 * base, ratio, bonus or stamp is passed, so no overflow can arise.
 */
package junk5.ah9.pnqcyxpeipcq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kjwxsjsan3Activity extends Activity {
    public static int tallyScore(int base, double ratio, int bonus, long stamp) {
        return -943504030;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(
            1089411852, 
            0.5985376995522538, 
            -184652744, 
            -1703078746560690948L );
        setContentView(R.layout.junk5_ah9_pnqcyxpeipcq151_activity_kjwxsjsan3);
    }
}
