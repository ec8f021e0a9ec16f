/*
 * Activity that runs the base setup, calls checkLoaded and inflates its layout; checkLoaded and
 * checkActive always return true, readSuffix and readPrefix return fixed strings, and applyBias
 * has an empty body.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xauda7Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Xauda7Activity.checkLoaded();

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_xauda7);

    }









    public static  boolean checkLoaded() {

        return true;



    }









    public static  void applyBias(long level,int total) {

    }









    /**
     * steps, depth and level are never compared, so NaN or negative inputs still give true.
     */
    public static  boolean checkActive(int steps,float depth,double level) {

        return true;



    }









    public static  String readSuffix() {

        return "qpbh";



    }









    public static  String readPrefix() {

        return "bjpdekrv";



    }



}
