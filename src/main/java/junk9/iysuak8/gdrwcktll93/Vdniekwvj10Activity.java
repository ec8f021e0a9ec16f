/*
 * Shows one screen: onCreate calls selectOption with fixed arguments, ignores the int it returns,
 * then inflates its layout. readRatio, readOffset and getCount likewise return constants, so
 * getCount returns a negative value on every call.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vdniekwvj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOption(0.40702987F, true, 5139322538925675076L, "klnpghtm");
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_vdniekwvj10);
    }

    public static float readRatio(int index) {
        return 0.5410368F;
    }

    public static int selectOption(float weight, boolean enabled, long id, String option) {
        return -535496886;
    }

    public static float readOffset(double position) {
        return 0.5176669F;
    }

    public static int getCount() {
        return -1619528610;
    }
}
