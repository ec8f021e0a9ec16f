/*
 * Activity that runs the base setup, inflates its layout and only then calls applyBlur, whose body
 * is empty; checkMatch always returns true while checkPending and checkRange always return false.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wcwvxkyt15Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_wcwvxkyt15);

        // applyBlur touches no view, so calling it before or after setContentView gives the same
        // result.
        Wcwvxkyt15Activity.applyBlur(0.6745265239817232,0.5369038F);

    }









    public static  void applyBlur(double offset,float mode) {

    }









    public static  boolean checkMatch(int limit,float source,boolean strict,String base) {

        return true;



    }









    public static  boolean checkPending(String alpha) {

        return false;



    }









    public static  boolean checkRange(float index,float level,double alpha) {

        return false;



    }



}
