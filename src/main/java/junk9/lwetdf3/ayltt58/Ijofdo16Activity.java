/*
 * Runs a static configuration method with four fixed arguments and then inflates the activity's
 * layout.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ijofdo16Activity extends Activity {
    /**
     * Has an empty body, so the call has no effect on state or on what onCreate shows.
     */
    public static void applyConfig(int number, String text, boolean flag, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-54881657, "rcknvnm", true, "bnuysmiief");
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_ijofdo16);
    }
}
