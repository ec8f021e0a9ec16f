/*
 * Activity whose onCreate only runs the base setup and inflates its layout; computeRate, readBase,
 * computeRadius and buildLabel each return one constant, and applyAlpha has an empty body.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Whfdmnw9Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_whfdmnw9);

    }









    public static  double computeRate(long base,double alpha) {

        return 0.6840580556236873;



    }









    public static  long readBase() {

        return 3571574336035564878L;



    }









    public static  void applyAlpha(String base,float label) {

    }









    public static  double computeRadius(float depth) {

        return 0.4791870776905133;



    }









    /**
     * Returns "lsfijhkua" whether or not note is null and for any mode or value.
     */
    public static  String buildLabel(String note,boolean mode,int value) {

        return "lsfijhkua";



    }



}
