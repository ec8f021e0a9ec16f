/*
 * Calls getKey, then inflates a fixed layout on creation; each of the three helpers returns one
 * constant whatever its arguments, so the call has no effect on the screen.
 */
package junk7.wd5.atusyonxavm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kohwqgs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("sqmdnbihp", 0.32738590655240696d, 0.5092731490747633d, false);
        setContentView(R.layout.junk7_wd5_atusyonxavm58_activity_kohwqgs5);
    }
    public static long getKey(String suffix, double tick, double alpha, boolean from) { return -5118708966899232L; }
    public static float getGain(int offset, boolean highlight, int alpha) { return 0.8418832f; }
    public static double getFactor(double to, int delta) { return 0.7123247926073043d; }
}
