/*
 * Activity that runs the base setup, calls computeDeadline and inflates its layout;
 * computeDeadline returns -8866572099731122841L for any delta, including NaN.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xlgmvqlve0Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Xlgmvqlve0Activity.computeDeadline(0.33003229448270077);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_xlgmvqlve0);

    }









    public static  long computeDeadline(double delta) {

        return -8866572099731122841L;



    }



}
