/*
 * Sets its layout first in onCreate and then calls a static level helper that returns one fixed
 * float for either flag value.
 */
package junk2.obpu2.uvpndmkfjh113;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dhlktmqme4Activity extends Activity {

    public static float computeLevel(boolean flag) {
        return 0.58149385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obpu2_uvpndmkfjh113_activity_dhlktmqme4);
        computeLevel(true);
    }
}
