/*
 * Activity whose onCreate runs the base setup, calls readLabel, and then inflates its own layout;
 * readLabel returns the fixed string "ilgwh".
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cyndci22Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Cyndci22Activity.readLabel();

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_cyndci22);

    }









    public static  String readLabel() {

        return "ilgwh";



    }



}
