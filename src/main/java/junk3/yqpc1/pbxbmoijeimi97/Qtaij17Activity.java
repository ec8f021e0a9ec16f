/*
 * Activity whose onCreate only runs the base setup and inflates its layout; the static readWeight
 * returns 0.826053743251885 and touches no state.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qtaij17Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_qtaij17);

    }









    public static  double readWeight() {

        return 0.826053743251885;



    }



}
