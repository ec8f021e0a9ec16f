/*
 * Shows a fixed layout first, then computes a width from fixed arguments and discards it.
 */
package junk4.hfhe2.kigjgxihnnts103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qklxhlihw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hfhe2_kigjgxihnnts103_activity_qklxhlihw4);
        computeWidth(0.5420743169396732, "drtuhdaitp", 0.19550967990804702, 1902453968);
    }

    /**
     * Returns the same width for any inputs; the count and name are never read, so a null name is
     * accepted.
     */
    public static float computeWidth(double base, String name, double scale, int count) {
        return 0.05414325F;
    }
}
