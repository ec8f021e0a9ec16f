/*
 * Calls a smoothing helper on a literal, discards its constant result, and then shows the activity
 * layout.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ufrivssr12Activity extends Activity {

    /**
     * Returns one fixed float; weight has no effect on it.
     */
    public static float smoothValue(float weight) {
        return 0.73287296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.1481095f);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_ufrivssr12);
    }
}
