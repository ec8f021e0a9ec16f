/*
 * An Android activity whose onCreate only runs the base setup and inflates its layout. None of its
 * static helpers is called within the class, and each returns a fixed value.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hqhho4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_hqhho4);
    }

    /**
     * Returns false for every alpha and flag.
     */
    public static boolean checkVisible(float alpha, boolean flag){
        return false;
    }

    public static double sumWindow(long first, long second, double weight, long name){
        return 0.8641644440327578d;
    }

    public static double estimateRate(float base, int factor, float level, double depth){
        return 0.6931221683482849d;
    }

    public static double scoreLabel(boolean flag, String total){
        return 0.19338889522696434d;
    }
}
