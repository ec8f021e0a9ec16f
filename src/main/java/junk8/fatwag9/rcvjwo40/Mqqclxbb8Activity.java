/*
 * Activity that calls a static helper taking no arguments, then inflates its single layout.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mqqclxbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalWeight();
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_mqqclxbb8);
    }

    /**
     * Returns the same float constant on every call and touches no fields.
     */
    public static float totalWeight() {
        return 0.88407224f;
    }
}
