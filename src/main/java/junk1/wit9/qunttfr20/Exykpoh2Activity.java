/*
 * onCreate runs the base setup, calls describe and drops its result, then inflates the layout;
 * describe returns one fixed string whatever its flag and two numbers.
 */
package junk1.wit9.qunttfr20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Exykpoh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(
      true,
      0.77242083536644,
      0.3092810071436134
    );
        setContentView(R.layout.junk1_wit9_qunttfr20_activity_exykpoh2);
    }
    public static String describe(boolean enabled, double a, double s) { return "jxqwdeu"; }
}
