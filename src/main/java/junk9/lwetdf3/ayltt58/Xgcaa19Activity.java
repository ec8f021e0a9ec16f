/*
 * Passes four constants of mixed types to a static helper and then sets the layout when the
 * activity is created.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xgcaa19Activity extends Activity {
    /**
     * None of the long, float or two doubles is combined; the method returns one long literal.
     */
    public static long mixSamples(long value, float factor, double first, double second) {
        return 8547942835197613315l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(-2996605281534302656l, 0.18702453f, 0.03256944681965168, 0.15082207277002246);
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_xgcaa19);
    }
}
