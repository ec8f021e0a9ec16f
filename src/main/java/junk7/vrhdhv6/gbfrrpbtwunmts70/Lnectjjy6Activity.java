/*
 * Inflates its layout and then reads a constant bias that is thrown away; the cleanup and tag
 * helpers hold no state.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lnectjjy6Activity extends Activity {

    public static float readBias() {
        return 0.021856606f;
    }

    /**
     * Empty body; there are no resources here to release.
     */
    public static void cleanUp() {

    }

    /**
     * Returns one fixed string whatever count is, including zero or negative values.
     */
    public static String tagFor(int count) {
        return "urjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_lnectjjy6);
        readBias();
    }
}
