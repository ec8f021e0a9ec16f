/*
 * Shows one screen: onCreate calls fetchRadius, whose fixed float result is discarded, then
 * inflates this activity's layout resource.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Igprbekl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRadius();
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_igprbekl2);
    }

    public static float fetchRadius() {
        return 0.32014912F;
    }
}
