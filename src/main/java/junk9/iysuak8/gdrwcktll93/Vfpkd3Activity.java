/*
 * Shows one screen: onCreate inflates the layout and only then calls findPosition, discarding its
 * result. findPosition returns the same negative int for any text, and readGain and readSpread
 * ignore their inputs, so a zero count or a null channel changes nothing.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vfpkd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_vfpkd3);
        findPosition("vqkatpg");
    }

    public static float readGain(String channel, double level, int index, float factor) {
        return 0.8097777F;
    }

    public static float readSpread(float width, int count, boolean centered) {
        return 0.6442681F;
    }

    public static int findPosition(String text) {
        return -324407098;
    }
}
