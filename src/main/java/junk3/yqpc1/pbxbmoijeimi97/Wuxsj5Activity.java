/*
 * Activity that runs the base setup, inflates its layout and afterwards calls computeLevel, which
 * returns 1800280836 whatever check and note are, null included.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wuxsj5Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_wuxsj5);

        Wuxsj5Activity.computeLevel(true,"tlcfoi");

    }









    public static  int computeLevel(boolean check,String note) {

        return 1800280836;



    }



}
