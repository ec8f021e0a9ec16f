/*
 * Inflates one fixed layout on creation, then calls isNearZero. The three static helpers ignore
 * their arguments: tagFor and spanCount return constants, and isNearZero returns false for any
 * float, NaN included.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dmpbhd17Activity extends Activity {
    public static String tagFor(String field0) {
        return "gqreehgg";
    }
    public static int spanCount(float field0, float field1, float field2) {
        return -991899010;
    }
    public static boolean isNearZero(float field0) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_dmpbhd17);
        // Runs after the layout is set, and its false result is not kept.
        isNearZero(0.17372292F);
    }
}
