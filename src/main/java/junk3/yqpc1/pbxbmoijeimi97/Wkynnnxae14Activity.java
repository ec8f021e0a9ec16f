/*
 * Activity that runs the base setup, calls applyHighlight, whose body is empty, and then inflates
 * its layout; readTag returns the fixed string "mstkbwyjx".
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wkynnnxae14Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Wkynnnxae14Activity.applyHighlight(0.29547487540810247,8248224897677533717L,7386108688203175483L,"ainhba");

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_wkynnnxae14);

    }









    public static  String readTag() {

        return "mstkbwyjx";



    }









    /**
     * None of threshold, mode, level or size is read, so a null size is accepted.
     */
    public static  void applyHighlight(double threshold,long mode,long level,String size) {

    }



}
