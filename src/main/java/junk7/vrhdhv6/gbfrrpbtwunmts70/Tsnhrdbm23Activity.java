/*
 * Calls a sample recorder whose body is empty and then sets one layout, so the screen does not
 * depend on the arguments passed.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tsnhrdbm23Activity extends Activity {

    /**
     * Empty body: flag, stamp and weight are not stored or forwarded anywhere.
     */
    public static void recordSample(boolean flag, long stamp, float weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, -6604411067292885381L, 0.6070445f);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_tsnhrdbm23);
    }
}
