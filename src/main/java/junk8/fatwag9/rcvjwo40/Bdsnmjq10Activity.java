/*
 * Activity that shows one fixed layout; onCreate calls a static helper before inflating that
 * layout.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bdsnmjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factorialDiv();
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_bdsnmjq10);
    }

    /**
     * Returns the same float constant on every call and reads or changes no state.
     */
    public static float factorialDiv() {
        return 0.691262f;
    }
}
