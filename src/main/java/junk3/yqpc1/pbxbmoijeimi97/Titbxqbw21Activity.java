/*
 * Activity that runs the base setup, calls computeTotal and inflates its layout; readCount and
 * computeTotal return fixed numbers and applyGain has an empty body.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Titbxqbw21Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Titbxqbw21Activity.computeTotal(0.7490405204585356,0.05033072981654729,-5766018449352729056L,-2795541519446381753L);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_titbxqbw21);

    }









    public static  long readCount(int strength) {

        return -2188972458042526795L;



    }









    public static  void applyGain(double base,int size) {

    }









    /**
     * The two doubles and two longs passed from onCreate are not read, so the result is
     * -2022152532 regardless of their values.
     */
    public static  int computeTotal(double index,double alpha,long count,long delta) {

        return -2022152532;



    }



}
