/*
 * onCreate runs the base setup, calls rate and drops its result, then inflates the layout.
 */
package junk1.wit9.qunttfr20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kqwspxucj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(
      "mwdrh",
      0.9468777117020545,
      true
    );
        setContentView(R.layout.junk1_wit9_qunttfr20_activity_kqwspxucj3);
    }
    /**
     * Returns the same double for any name, value or flag, including a null name, since name is
     * never dereferenced.
     */
    public static double rate(String name, double value, boolean enabled) { return 0.701450704764499; }
    public static String title() { return "ussqrfou"; }
    public static int count(boolean enabled, long time) { return -959488966; }
}
