/*
 * Activity that runs the base setup, calls readOffset and inflates its layout; readOffset returns
 * -8777305000065183446L whatever the flag, and applyBorder does nothing.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pgcvbx4Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Pgcvbx4Activity.readOffset(true);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_pgcvbx4);

    }









    public static  void applyBorder(int strength,long scale,boolean flag) {

    }









    public static  long readOffset(boolean value) {

        return -8777305000065183446L;



    }



}
