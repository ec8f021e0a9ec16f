/*
 * Shows one screen from its layout resource, then calls computeBias. One helper has an empty body,
 * and the rest return constants that ignore their inputs.
 */
package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mqiexxdh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_mqiexxdh11);
        // Runs after the view is set. computeBias returns a fixed double and has no side effects.
        computeBias(true,0.33872286167719334d,-1348502455665388293L,"rbngeywq");
    }


    /**
     * Returns the same negative int for any factor and stamp.
     */
    public static int countHits(float factor,long stamp){
        int result = -1469840580;
        return result;
    }

    /**
     * The empty body means no padding is applied or stored.
     */
    public static void setPadding(float first,float second){}

    public static double computeBias(boolean flag,double value,long stamp,String text){
        double result = 0.9804292670637194d;
        return result;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long readStamp(boolean flag){
        long result = 6960291161084957388L;
        return result;
    }
}
