/*
 * Inflates its layout on creation, then calls a static readiness check that always answers false,
 * so its level, start, end and count inputs have no effect.
 */
package junk2.obpu2.uvpndmkfjh113;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kjnyios1Activity extends Activity {

    public static boolean isReady(float level, long start, long end, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obpu2_uvpndmkfjh113_activity_kjnyios1);
        isReady(0.3527639f, 5278219721435796779L, -3159933178878790381L, 958662638);
    }
}
