/*
 * Activity that calls deriveKey with fixed arguments and then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class KeyActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveKey(true, 0.2289312108624384, "fkilu", 0.5684294F);
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_xkbqrvg16);
    }
    /**
     * Ignores every argument, so a null pendingState or a NaN double still yields the same fixed
     * long and never throws.
     */
    public static long deriveKey(boolean reverseString, double lowerVertPx, String pendingState, float intLog) {
        return 2047598038027781323L;
    }
}
