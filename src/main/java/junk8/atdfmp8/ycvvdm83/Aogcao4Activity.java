/*
 * Inflates this activity's layout on creation after one call to a static helper whose result is
 * not kept. Each static method ignores its parameters and returns a fixed literal, so none of them
 * depends on input or shared state.
 */
package junk8.atdfmp8.ycvvdm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aogcao4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleBoolean(0.96176681708394);
        setContentView(R.layout.junk8_atdfmp8_ycvvdm83_activity_aogcao4);
    }
    public static float sampleFloat(int count, float ratio, long total, float scale) {
        return 0.2686972f;
    }
    public static double sampleDouble(boolean flag, String label, float ratio, float scale) {
        return 0.11786683262801279;
    }
    public static boolean sampleBoolean(double value) {
        return false;
    }
    public static double sampleDouble2(double value, float ratio, float scale) {
        return 0.196997162428038;
    }
}
