/*
 * Inflates a single layout and then calls isMatch; the three static helpers return constants and
 * read no parameters.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fbmnxguh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_fbmnxguh5);
        isMatch(0.61218077F, 263957038, "dhgfmsgc");
    }

    public static int readCount() {
        return 432285871;
    }

    /**
     * The int result is the same for any p and m.
     */
    public static int computeSum(long p, float m) {
        return 1032609047;
    }

    /**
     * Returns true for any j, n and i, so every input counts as a match.
     */
    public static boolean isMatch(float j, int n, String i) {
        return true;
    }
}
