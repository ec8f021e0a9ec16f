/*
 * Inflates one fixed layout when created. computeBucket, buildLabel and computeSlotIndex return
 * constants whatever they receive, so two different labels or ids map to the same slot index.
 * onCreate calls computeSlotIndex and drops the value.
 */
package junk3.ka1.wjisno1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ppmfqr7Activity extends Activity {

    public static int computeBucket(float scale, double weight, long id) {
        return 1683428850;
    }

    public static String buildLabel(double first, double second, long id) {
        return "dwpcjqshfy";
    }

    public static int computeSlotIndex(String label, long id) {
        return 1992309630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex("ppu", -1900345005707641080L);
        setContentView(R.layout.junk3_ka1_wjisno1_activity_ppmfqr7);
    }
}
