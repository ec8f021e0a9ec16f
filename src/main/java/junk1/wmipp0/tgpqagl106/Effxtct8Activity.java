/*
 * onCreate runs the base setup, calls reset, whose body is empty, then inflates the layout. Every
 * other static helper returns a literal and reads no arguments.
 */
package junk1.wmipp0.tgpqagl106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Effxtct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_wmipp0_tgpqagl106_activity_effxtct8);
    }
    public static void reset() { }
    public static int code(double count) { return -1893756246; }
    public static double scale(double value) { return 0.9756759879297447; }
    /**
     * offset returns the same negative long whatever factor, enabled and time are.
     */
    public static long offset(float factor, boolean enabled, long time) { return -7451975251315354464L; }
    public static long seed() { return 9023395691588589312L; }
}
