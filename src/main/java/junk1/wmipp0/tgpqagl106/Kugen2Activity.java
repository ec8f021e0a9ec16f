/*
 * onCreate runs the base setup, calls verify and drops its boolean, then inflates its layout.
 */
package junk1.wmipp0.tgpqagl106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kugen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(
      0.3136849464396321,
      "athcwnb"
    );
        setContentView(R.layout.junk1_wmipp0_tgpqagl106_activity_kugen2);
    }
    /**
     * scale gives the same double for any x, y and index.
     */
    public static double scale(float x, float y, int index) { return 0.5091886096139233; }
    public static int code(double value) { return 1668935493; }
    public static int rank(boolean enabled, float factor) { return -881649657; }
    /**
     * verify returns false for every value and text, so each call yields false.
     */
    public static boolean verify(double value, String text) { return false; }
}
