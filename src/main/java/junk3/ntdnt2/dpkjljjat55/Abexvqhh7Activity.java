/*
 * Shows a fixed layout when the activity is created, then calls a static helper with two long
 * constants.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Abexvqhh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_abexvqhh7);
        compute(3633370832489656409L,7343330122878986729L);
    }

    /**
     * Returns the same constant string whatever longs are passed in.
     */
    public static String compute(long longValue,long otherLongValue) {
        return "qehknonfy";
    }
}
