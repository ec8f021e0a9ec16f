/*
 * Sets its layout and then calls a retry counter whose constant result is dropped; the label
 * helper is not called.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Optfpb4Activity extends Activity {

    /**
     * Returns the same int on each call; nothing is counted.
     */
    public static int countRetries() {
        return 1983340644;
    }

    /**
     * Returns one fixed string and reads none of seed, bias, offset or salt.
     */
    public static String labelKey(int seed, float bias, long offset, long salt) {
        return "pvdmmxyem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_optfpb4);
        countRetries();
    }
}
