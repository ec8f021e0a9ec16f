/*
 * Calls an empty publish helper and then sets one layout; the title helper returns a constant and
 * nothing is shared between them.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Esbouqt25Activity extends Activity {

    /**
     * Does nothing with ratio, index or salt; the call in onCreate has no effect on the screen.
     */
    public static void publishUpdate(float ratio, int index, long salt) {

    }

    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String buildTitle(float ratio, double bias, long stamp) {
        return "xnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(0.6614285f, -2056388760, -932701020255158926L);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_esbouqt25);
    }
}
