/*
 * Sets up the screen by calling computeScore with fixed arguments before inflating its layout; the
 * score is discarded, so what appears depends only on the layout resource.
 */
package junk7.lto7.roroy114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fnaenuktb4Activity extends Activity {
    public static String buildKey(long time, String name) {
        return "llnsy";
    };
    public static int computeScore(long time, double value) {
        return -533804708;
    };
    /**
     * Empty body; the arguments are accepted but never read.
     */
    public static void applyOption(boolean enabled, String name, double value) {
    };
    public static int findIndex(String name, long time) {
        return 673099156;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(3734560739170211399l, 0.08568098420844783);
        setContentView(R.layout.junk7_lto7_roroy114_activity_fnaenuktb4);
    }
}
