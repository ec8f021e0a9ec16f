/*
 * onCreate runs the base setup, inflates its layout, then calls weight and drops the float it
 * returns.
 */
package junk1.wmipp0.tgpqagl106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ouiqrbgo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmipp0_tgpqagl106_activity_ouiqrbgo0);
        weight(
      true,
      "fsnauk",
      -9110764046243761995L,
      0.6155573234651649
    );
    }
    /**
     * weight ignores all four arguments; the result is the same float whether enabled is true or
     * false.
     */
    public static float weight(boolean enabled, String text, long time, double value) { return 0.0774017f; }
    /**
     * level returns one fixed float for any index, negative ones included.
     */
    public static float level(int index) { return 0.89575225f; }
    public static double ratio(int index, String text, long time, double value) { return 0.021942707343664325; }
}
