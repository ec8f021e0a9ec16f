/*
 * Displays one fixed layout on creation, after calling a static check whose boolean result is
 * discarded.
 */
package junk0.llhfxo4.bagsmumjwgl106;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gtnpepj4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9380326024321728, 0.16797119927775495, false, 0.556588f);
        setContentView(R.layout.junk0_llhfxo4_bagsmumjwgl106_activity_gtnpepj4);
    }

    /**
     * Reads none of its four arguments and returns true for any input, including NaN.
     */
    public static boolean isReady(double threshold, double ratio, boolean enabled, float weightFloat) {
        boolean sum = true;
        return sum;
    }
}
