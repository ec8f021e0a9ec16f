/*
 * Inflates one layout after calling the static delay getter during creation and discarding its
 * result; both getters return negative long literals.
 */
package junk1.fhi2.uiiuythljpxs104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Huttw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk1_fhi2_uiiuythljpxs104_activity_huttw1);
    }

    /**
     * Returns the same negative long for any weight, active flag or label, including a null label,
     * since no parameter is read.
     */
    public static long getStamp(double weight, boolean active, String label) {
        final long value = -5470176149698551725L;
        return value;
    }

    public static long getDelay() {
        final long value = -2032405696494923038L;
        return value;
    }

}
