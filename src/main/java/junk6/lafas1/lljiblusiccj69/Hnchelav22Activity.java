/*
 * Activity that inflates its layout and then calls a helper returning a fixed float.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hnchelav22Activity extends Activity {
    /**
     * The string is never parsed; any input, including null, yields the same value.
     */
    public static float parseWeight(String weight) {
        return 0.6896626f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_hnchelav22);
        Hnchelav22Activity.parseWeight("aivw");
    }
}
