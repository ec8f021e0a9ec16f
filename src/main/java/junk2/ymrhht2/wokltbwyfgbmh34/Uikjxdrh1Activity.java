/*
 * An Activity that sets its layout and then calls uploadScale, dropping the double it returns;
 * each static upload helper returns a fixed literal and reads none of its parameters.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uikjxdrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_uikjxdrh1);
        uploadScale("xawecgoi", 0.43962294F);
    }

    public static double uploadScale(String limit, float bonus) {
        return 0.5981321486706312d;
    }

    public static double uploadWeight(float limit, int bonus) {
        return 0.4214676080093034d;
    }

    /**
     * Same result for any amount, including zero or a negative value.
     */
    public static double uploadRatio(int amount) {
        return 0.6815546820797375d;
    }

    /**
     * Returns one fixed string for every ratio, debug flag and alias.
     */
    public static String uploadLabel(float ratio, boolean debug, String alias) {
        return "qikkaa";
    }
}
