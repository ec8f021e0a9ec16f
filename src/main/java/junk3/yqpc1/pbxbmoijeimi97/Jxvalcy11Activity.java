/*
 * Activity that runs the base setup, calls checkVisible and inflates its layout; checkVisible
 * always answers true and applyFilter has an empty body.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jxvalcy11Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Jxvalcy11Activity.checkVisible(0.821439F);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_jxvalcy11);

    }









    public static  void applyFilter(boolean enabled,float degree,boolean auto) {

    }









    /**
     * The threshold is never compared, so 0.821439F, zero or NaN all give true.
     */
    public static  boolean checkVisible(float threshold) {

        return true;



    }



}
