/*
 * Inflates a fixed layout on creation and does nothing else; the four static helpers take no part
 * in that path, and each either does nothing or returns a constant regardless of its arguments.
 */
package junk7.wd5.atusyonxavm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gipjfa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wd5_atusyonxavm58_activity_gipjfa1);
    }
    public static void applyDelay(long range) {}
    public static long getStamp(int ratio) { return 3082304086188545584L; }
    public static float scoreOf(String from, String flag, float scale) { return 0.23001492f; }
    public static long getToken(float at, String buffer, double to, double from) { return -9182467824415799477L; }
}
