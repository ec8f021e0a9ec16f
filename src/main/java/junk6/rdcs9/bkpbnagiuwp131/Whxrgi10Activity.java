/*
 * Screen that calls a helper returning a fixed long, then inflates its own layout.
 */
package junk6.rdcs9.bkpbnagiuwp131;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Whxrgi10Activity extends Activity {
    /**
     * The result is a hard-coded constant that rate, show, length and total do not change.
     */
    public static long finishToken(double rate, boolean show, int length, float total) {
        return -5986256022225688795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishToken(0.9619246034679741, true, 470860211, 0.51465756F);
        // Inflates this screen's views; before this call, findViewById has no views to search.
        setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_whxrgi10);
    }
}
