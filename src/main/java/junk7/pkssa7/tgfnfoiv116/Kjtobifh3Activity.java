/*
 * Activity that sets its layout first and then calls a static helper whose long result is dropped;
 * the other helpers return fixed values and are not called here.
 */
package junk7.pkssa7.tgfnfoiv116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kjtobifh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pkssa7_tgfnfoiv116_activity_kjtobifh3);

        computeStamp();

    }

    public static long computeStamp() {
        return -5416103016855478659L;
    }
    public static float measureHeight() {
        return 0.013273478f;
    }
    /**
     * The duration argument is never read, so any string, null included, gives the same float.
     */
    public static float measureWidth(String duration) {
        return 0.49287128f;
    }
    public static double computeRatio() {
        return 0.5692193295300475;
    }
}
