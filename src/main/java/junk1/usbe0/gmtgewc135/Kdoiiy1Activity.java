/*
 * Calls a readiness check whose result is not kept, then inflates the screen's layout.
 */
package junk1.usbe0.gmtgewc135;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kdoiiy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_usbe0_gmtgewc135_activity_kdoiiy1);
    }

    /**
     * Takes no input and reads no state, so every call gives the same answer.
     */
    public static boolean isReady() {
        return false;
    }
}
