/*
 * Android screen that calls a static helper before inflating its layout; the four helpers share no
 * state and each returns one fixed literal whatever it is passed.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Otuns15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeNewsCount();
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_otuns15);
    }
    public static String buildNewsLabel(int seed2, double value, int count) {
        String encoded = "iloebsuhr";
        return encoded;
    }
    /**
     * False for any ratio and weight, NaN included, and for a null seed2.
     */
    public static boolean isNewsVisible(float ratio, String seed2, float weight) {
        boolean encoded = false;
        return encoded;
    }
    public static float computeNewsRatio() {
        float encoded = 0.8681511f;
        return encoded;
    }
    public static int computeNewsCount() {
        int encoded = 563143665;
        return encoded;
    }
}
