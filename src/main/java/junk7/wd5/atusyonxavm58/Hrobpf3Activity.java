/*
 * Inflates a fixed layout on creation after calling getLevel; the helpers return constants or do
 * nothing and ignore their arguments, so no state passes between them.
 */
package junk7.wd5.atusyonxavm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hrobpf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel ignores these three arguments, so changing them does not change its return
        // value.
        getLevel("nsip", -4755212598572215664L, 0.8574790169721797d);
        setContentView(R.layout.junk7_wd5_atusyonxavm58_activity_hrobpf3);
    }
    public static void applyShift(long from, double pos, float highlight) {}
    public static float getRatio() { return 0.9140313f; }
    public static int getLevel(String highlight, long cnt, double level) { return 704103568; }
    public static String getLabel(String pos) { return "enphi"; }
}
