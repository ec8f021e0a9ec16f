/*
 * Displays one layout after calling a no-argument static helper whose int result onCreate does not
 * keep.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_drxglj9);
    }

    /**
     * Averages nothing: there is no input, and it returns one constant int on every call.
     */
    public static int computeAverage() {
        return 2070228151;
    }
}
