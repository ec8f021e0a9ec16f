/*
 * Activity that runs the base setup, calls computeStamp and then inflates its layout.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jmkabfc23Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Jmkabfc23Activity.computeStamp(true,0.4224534F,0.20958168748436123,"ocxkmktify");

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_jmkabfc23);

    }









    /**
     * Returns -5674538773301611940L for any flag, ratio, value or factor, including a null factor,
     * since none of them is read.
     */
    public static  long computeStamp(boolean flag,float ratio,double value,String factor) {

        return -5674538773301611940L;



    }



}
