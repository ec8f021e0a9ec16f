/*
 * Shows one layout after a retry check; the two checks return fixed booleans and the notice helper
 * is empty, so no state flows between them.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fdyqxquwi7Activity extends Activity {

    /**
     * Returns false for any flag and bias.
     */
    public static boolean shouldRetry(boolean flag, double bias) {
        return false;
    }

    /**
     * Returns true without examining pattern, so even a null pattern counts as a match.
     */
    public static boolean matchPattern(double threshold, String pattern) {
        return true;
    }

    /**
     * Has an empty body; no notice is built or sent from these arguments.
     */
    public static void sendNotice(boolean flag, String label, float step, boolean offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.23296177657520034);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_fdyqxquwi7);
    }
}
