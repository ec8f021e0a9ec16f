/*
 * Activity whose onCreate runs the base setup and inflates its layout; computeMargin returns
 * 387108596 for any pair of doubles.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vsrlhrxb2Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_vsrlhrxb2);

    }









    public static  int computeMargin(double flag,double strength) {

        return 387108596;



    }



}
