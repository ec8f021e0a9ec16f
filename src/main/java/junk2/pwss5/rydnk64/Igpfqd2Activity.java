/*
 * An Android activity that calls scaleBias with four constant arguments during onCreate, drops the
 * result and then inflates its layout. Each static helper returns a constant.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Igpfqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(0.15021954199429088d, 491752800, 0.0663998546383262d, 2017917265);
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_igpfqd2);
    }

    public static String tagValue(double seed, String title){
        return "tcskehe";
    }

    public static double mixFlags(boolean flagA, boolean flagB){
        return 0.05451957833582177d;
    }

    public static double readWeight(){
        return 0.3906607972900332d;
    }

    /**
     * None of base, limit, value or seed is read, so the result is the same for every input.
     */
    public static double scaleBias(double base, int limit, double value, int seed){
        return 0.6903714713841085d;
    }

    public static double labelOffset(double threshold, String total){
        return 0.15425938884682833d;
    }
}
