/*
 * Activity that runs the base setup, calls applyStyle, whose body is empty, and inflates its
 * layout; readDensity returns 0.7810873F without reading any state.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gwjpgw13Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Gwjpgw13Activity.applyStyle("wogxob",false,1360599349,0.24610907F);

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_gwjpgw13);

    }









    public static  void applyStyle(String source,boolean value,int size,float strength) {

    }









    public static  float readDensity() {

        return 0.7810873F;



    }



}
