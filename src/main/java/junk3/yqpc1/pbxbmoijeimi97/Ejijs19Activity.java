/*
 * Activity that, once the base setup has run, calls computeOffset and then inflates its layout;
 * every static helper here returns a constant or, for applyTint, does nothing, whatever its
 * arguments.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ejijs19Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);

        Ejijs19Activity.computeOffset(-1394097723,0.63715935F,0.8706902F);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_ejijs19);

    }









    public static  float computeLimit(float offset,boolean enabled,int steps,float amount) {

        return 0.60030425F;



    }









    public static  double computeDelay(long depth,long step,long origin,float index) {

        return 0.7200740520242976;



    }









    /**
     * The call from onCreate with -1394097723, 0.63715935F and 0.8706902F still yields
     * 0.5040717055941795, as no parameter is read.
     */
    public static  double computeOffset(int min,float level,float amount) {

        return 0.5040717055941795;



    }









    public static  String buildCaption(String value,double limit,double bias) {

        return "qfaum";



    }









    public static  void applyTint(boolean enabled,float offset) {

    }



}
