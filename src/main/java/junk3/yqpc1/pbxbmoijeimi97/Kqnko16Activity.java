/*
 * Activity that runs the base setup, calls checkBounds and then inflates its layout; both check
 * methods always return true and applyShade does nothing.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kqnko16Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Kqnko16Activity.checkBounds(0.51097673F,true,false,true);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_kqnko16);

    }









    /**
     * None of scale, flag, disabled or index is read, so checkBounds(0.51097673F, true, false,
     * true) from onCreate gives true like any other call.
     */
    public static  boolean checkBounds(float scale,boolean flag,boolean disabled,boolean index) {

        return true;



    }









    public static  boolean checkReady(long base) {

        return true;



    }









    public static  void applyShade(int threshold,String name,double index) {

    }



}
