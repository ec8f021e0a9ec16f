/*
 * Calls a helper with a float, a string and a negative int, drops the float it returns, then shows
 * the activity's layout.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qebtnd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.68037933f, "ffolalmg", -199376721);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_qebtnd14);
    }

    /**
     * Returns a fixed float; text is never dereferenced, so passing null would not throw.
     */
    public static float compute(float value, String text, int count) {
        return 0.8558375f;
    }
}
