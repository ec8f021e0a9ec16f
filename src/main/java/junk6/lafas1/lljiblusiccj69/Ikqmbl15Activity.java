/*
 * Activity that calls a static helper during creation and then inflates its layout. All three
 * helpers return constants without reading their arguments.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ikqmbl15Activity extends Activity {
    public static double convertScale(float durationMs) {
        return 0.13306738397148044;
    }
    public static double transformSample(double weight) {
        return 0.3790404456720555;
    }
    /**
     * Returns the same code for any delay and name, a null name included.
     */
    public static int lookupCode(long delayMs, String name) {
        return -1298827941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikqmbl15Activity.convertScale(0.8062657f);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_ikqmbl15);
    }
}
