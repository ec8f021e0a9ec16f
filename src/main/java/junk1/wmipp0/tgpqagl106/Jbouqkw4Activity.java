/*
 * onCreate runs the base setup, calls name and drops its result, then inflates its layout.
 */
package junk1.wmipp0.tgpqagl106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jbouqkw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name(
      true,
      true,
      112113789633898100L,
      0.7205404f
    );
        setContentView(R.layout.junk1_wmipp0_tgpqagl106_activity_jbouqkw4);
    }
    /**
     * tag returns one fixed string for all eight combinations of its three flags.
     */
    public static String tag(boolean first, boolean second, boolean third) { return "wppbmmyfp"; }
    public static String name(boolean first, boolean second, long time, float factor) { return "ewba"; }
}
