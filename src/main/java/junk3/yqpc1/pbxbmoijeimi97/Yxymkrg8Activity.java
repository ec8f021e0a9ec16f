/*
 * Activity that runs the base setup, calls applyTheme, whose body is empty, and then inflates its
 * layout.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yxymkrg8Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Yxymkrg8Activity.applyTheme("pkrg","xhmjpnlrfr",0.03360603463134193);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_yxymkrg8);

    }









    public static  void applyTheme(String level,String weight,double alpha) {

    }









    /**
     * Returns -1911831384 whether depth is true or false.
     */
    public static  int computeMode(boolean depth) {

        return -1911831384;



    }



}
