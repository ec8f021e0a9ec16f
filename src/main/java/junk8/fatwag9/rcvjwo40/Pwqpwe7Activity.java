/*
 * Activity that passes a long and an int to a static check, then sets its layout.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pwqpwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inRange(-2905914089734723173L, 919217669);
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_pwqpwe7);
    }

    /**
     * Returns true for every number and count, and neither argument is compared to anything.
     */
    public static boolean inRange(long number, int count) {
        return true;
    }
}
