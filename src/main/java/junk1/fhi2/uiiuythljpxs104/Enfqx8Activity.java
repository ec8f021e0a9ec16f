/*
 * Shows one layout after invoking a score helper during creation. That helper returns a fixed
 * double whatever its four arguments are, and its result is not kept.
 */
package junk1.fhi2.uiiuythljpxs104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Enfqx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(586942909,"ahimmdeng",1864293670,0.2494095419580974);
        setContentView(R.layout.junk1_fhi2_uiiuythljpxs104_activity_enfqx8);
    }

    public static double calculateScore(int max, String token, int limit, double factor) {
        final double value = 0.26829680541425216;
        return value;
    }

}
