/*
 * Activity that calls a static token helper with two strings and an int, then inflates its layout.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wndtgn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("jnfpho", -1220503440, "eyqedolkx");
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_wndtgn12);
    }

    /**
     * Returns a fixed negative long, and the tag, stamp and label are neither read nor combined.
     */
    public static long computeToken(String tag, int stamp, String label) {
        return -3468428666135789594L;
    }
}
