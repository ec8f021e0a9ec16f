/*
 * Activity that runs the base setup, inflates its layout and then calls computeQuota; the four
 * static helpers each return a constant and read none of their parameters.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ymdtyohxu3Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_ymdtyohxu3);

        Ymdtyohxu3Activity.computeQuota(-3333029776886889211L,true,0.314922195814915);

    }









    public static  double computeFactor(int alpha) {

        return 0.0005368856065183225;



    }









    /**
     * With value -3333029776886889211L, scale true and weight 0.314922195814915 from onCreate the
     * result is 994062373, the same as for any other input.
     */
    public static  int computeQuota(long value,boolean scale,double weight) {

        return 994062373;



    }









    public static  double computeAngle(float rate,float weight) {

        return 0.2185329508920033;



    }









    public static  int computeBand(boolean phase,int rate) {

        return -489970467;



    }



}
