/*
 * Formats a name before inflating its one layout. All five static helpers return literals, ignore
 * any arguments and keep no shared state.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xxleiey5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("rtkoejkwk");
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_xxleiey5);
    }

    /**
     * The returned string is unrelated to flag: passing "rtkoejkwk" or any other text gives the
     * same result.
     */
    public static String formatName(String flag) {
        return "dkug";
    }

    public static int selectMode(boolean label) {
        return 1275160459;
    }

    public static String buildTitle(double rate, int seed, int offset) {
        return "cleajdqf";
    }

    public static long computeStamp(double count) {
        return -1526261078804644193L;
    }

    public static String readCaption() {
        return "ihkigac";
    }
}
