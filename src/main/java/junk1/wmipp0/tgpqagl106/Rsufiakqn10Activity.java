/*
 * onCreate runs the base setup, calls code with constant arguments and drops the int, then
 * inflates its layout. Each helper returns a literal and touches no field, so call order does not
 * matter.
 */
package junk1.wmipp0.tgpqagl106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rsufiakqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(
      0.9021811628327241,
      "utdihsrfrp",
      194436569,
      "qkk"
    );
        setContentView(R.layout.junk1_wmipp0_tgpqagl106_activity_rsufiakqn10);
    }
    public static double baseline() { return 0.9093066557791218; }
    public static double measure(String text, float factor) { return 0.28562115353149065; }
    public static long offset(float factor, long time, int index, String text) { return -5338410303127837198L; }
    /**
     * code reads neither string, so null in first or second gives the same int as the values
     * passed from onCreate.
     */
    public static int code(double value, String first, int index, String second) { return 211383718; }
}
