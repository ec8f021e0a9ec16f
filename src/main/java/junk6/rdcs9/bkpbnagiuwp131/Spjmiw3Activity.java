/*
 * Screen that runs an empty static helper and then shows its own layout.
 */
package junk6.rdcs9.bkpbnagiuwp131;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Spjmiw3Activity extends Activity {
    /**
     * The body is empty, so no argument changes any state and nothing is returned.
     */
    public static void logWelcome(boolean faded, long level, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        logWelcome(false, 1425077267290949218L, -1578190503);
        setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_spjmiw3);
    }
}
