/*
 * Activity that runs a limit check during creation, ignores whether it passes, then sets its
 * layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1705274476, -141681728069395650L);
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_veiitrvr7);
    }

    /**
     * Reports false for every pair of values, and no comparison between them is made.
     */
    public static boolean checkLimit(int i, long j) {
        return false;
    }
}
