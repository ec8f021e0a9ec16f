/*
 * An Android activity that inflates its layout and then calls calcDelta, ignoring the result.
 * calcRatio is not called here.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Utdqkpl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_utdqkpl12);
        calcDelta(0.30876052f, "tswqjo", -75721320879496250l);
    }

    public static double calcDelta(float offset, String label, long input){
        return 0.9921101698191517d;
    }

    /**
     * Returns one constant for any level, value, absoluteVisibility or input.
     */
    public static double calcRatio(long level, float value, String absoluteVisibility, int input){
        return 0.7183310375367506d;
    }
}
