/*
 * Activity that runs the base setup, calls readPhase and then inflates its layout; applyOutline
 * has an empty body, and computeWindow, computeGloss, readMask and readPhase each return a single
 * constant.
 */
package junk3.yqpc1.pbxbmoijeimi97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yvevbysr10Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Yvevbysr10Activity.readPhase();

        setContentView(R.layout.junk3_yqpc1_pbxbmoijeimi97_activity_yvevbysr10);

    }









    public static  void applyOutline(long depth,boolean value,long score,int threshold) {

    }









    /**
     * count and scale are ignored, so even a NaN count or a zero scale gives 367385588.
     */
    public static  int computeWindow(float count,int scale) {

        return 367385588;



    }









    public static  float computeGloss(boolean status,int level,boolean signal) {

        return 0.94933325F;



    }









    public static  long readMask() {

        return -6254005383548570772L;



    }









    public static  double readPhase() {

        return 0.5441193667895062;



    }



}
