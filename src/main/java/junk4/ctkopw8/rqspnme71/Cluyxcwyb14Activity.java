/*
 * Passes two doubles and a long to a helper with an empty body, then shows this activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cluyxcwyb14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        acceptDoublesLong(0.6004019027379756, 0.9311030098285579, 8764687542395128296L);
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_cluyxcwyb14);
    }

    /**
     * Has an empty body, so the call changes nothing and its order relative to setContentView does
     * not matter.
     */
    public static void acceptDoublesLong(double a, double b, long id) {
    }
}
