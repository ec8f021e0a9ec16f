/*
 * Screen that inflates one layout. packedTimestamp, tokenCount and isEnabledFor each return a
 * fixed value whatever they are passed, so the isEnabledFor call in onCreate always yields true.
 */
package junk5.vpdl5.fnwpyukx117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ktyon1Activity extends Activity {
    public static long packedTimestamp(float first, float second, float third) { return 1807390652463802381L; }
    public static long tokenCount(String token, float weight, int index) { return -69755660094064668L; }

    public static boolean isEnabledFor(boolean enabled, String normalized) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned true is ignored, and the method does nothing else.
        isEnabledFor(true, "iekwmtu");

        setContentView(R.layout.junk5_vpdl5_fnwpyukx117_activity_ktyon1);
    }
}
