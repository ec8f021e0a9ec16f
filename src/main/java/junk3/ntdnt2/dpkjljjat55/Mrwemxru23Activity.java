/*
 * The onCreate method invokes a parameterless static helper, then inflates the activity's fixed
 * layout.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mrwemxru23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_mrwemxru23);
    }

    /**
     * Always returns the same positive long constant and touches no state.
     */
    public static long compute() {
        return 8557124433578727696L;
    }
}
