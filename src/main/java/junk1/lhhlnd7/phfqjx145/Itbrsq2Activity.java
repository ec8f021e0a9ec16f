/*
 * Inflates a fixed layout on creation; both static helpers return constants and ignore any input.
 */
package junk1.lhhlnd7.phfqjx145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Itbrsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so running it before
        // setContentView changes nothing.
        readBaseline();
        setContentView(R.layout.junk1_lhhlnd7_phfqjx145_activity_itbrsq2);
    }

    public static double scaleValue(long value, int count, double factor) {
        return 0.07544938545990298;
    }

    public static double readBaseline() {
        return 0.29039590253554437;
    }

}
