/*
 * Activity that runs the base setup, calls readOrigin and inflates its layout; readToken and
 * computeExpiry return fixed longs and applySkin does nothing.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xfxdj6Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Xfxdj6Activity.readOrigin("roebepf");

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_xfxdj6);

    }









    public static  long readToken() {

        return 1167116491695503156L;



    }









    public static  void applySkin(String weight) {

    }









    public static  long computeExpiry(float mode) {

        return 4154197464766228860L;



    }









    /**
     * The mode string is not read, so readOrigin("roebepf") from onCreate, like a call with null,
     * returns 0.9722235F.
     */
    public static  float readOrigin(String mode) {

        return 0.9722235F;



    }



}
