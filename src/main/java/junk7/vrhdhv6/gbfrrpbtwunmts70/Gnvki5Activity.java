/*
 * Calls a seed-mixing helper with literal inputs, drops its constant long, and then inflates the
 * activity layout.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gnvki5Activity extends Activity {

    /**
     * The result is the same for any base, label, ratio and weight; no mixing of the inputs takes
     * place.
     */
    public static long mixSeed(long base, String label, float ratio, double weight) {
        return -3218304873109046983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-318290997922642043L, "qexnpbycmm", 0.30886889f, 0.8366407922122675);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_gnvki5);
    }
}
