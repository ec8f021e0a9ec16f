/*
 * Shows a layout on creation after setting a limit; the setter has an empty body, so no limit is
 * kept.
 */
package junk5.bv6.lovihsieqeikn109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nsmqalrpv7Activity extends Activity {
    public static void setLimit(int limit) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(
            1529670813 );
        setContentView(R.layout.junk5_bv6_lovihsieqeikn109_activity_nsmqalrpv7);
    }
}
