/*
 * Activity that runs the base Activity setup, calls computeRatio, then inflates its layout; both
 * static helpers return fixed values and read none of their arguments.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Btwes1Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Btwes1Activity.computeRatio(false,0.18852973F);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_btwes1);

    }









    /**
     * Gives 0.44692105F for any input, so the call computeRatio(false, 0.18852973F) from onCreate
     * yields the same value as any other.
     */
    public static  float computeRatio(boolean ascending,float strength) {

        return 0.44692105F;



    }









    public static  double computeScale(double delta,long limit,float threshold,float strength) {

        return 0.9151464411028808;



    }



}
