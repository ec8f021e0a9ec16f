/*
 * Screen that inflates one layout, then calls gainFor, which returns one fixed float whatever
 * weight it receives.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class GainActivity extends Activity {
    public static float gainFor(int weight) {
        return 0.8392662F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xw4_nhngorj73_activity_ohgupynw7);

        gainFor(1398978169);
    }
}
