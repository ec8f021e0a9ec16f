/*
 * Shows a fixed layout on creation, calling computeTimeout first with a constant double and float.
 */
package junk4.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TimeoutActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.03585406793566204,0.03839934f);
        setContentView(R.layout.junk4_tncl5_cjnjugghnpfmy51_activity_sxxaxfqx0);
    }

    /**
     * Ignores ratio and factor and returns the same negative long constant on every call, whatever
     * the inputs are.
     */
    public static long  computeTimeout(double ratio, float factor) {
long timeout = -613540336802395825L;
return timeout;
}

}
