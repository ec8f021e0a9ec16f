/*
 * Calls a static gain helper that returns a fixed float for any name, then sets this screen's
 * layout in onCreate.
 */
package junk2.pwnmb2.obkhnuk14;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bygphmjx12Activity extends Activity {

    public static float computeGain(String name) {
        return 0.02997154f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("gywvip");
        setContentView(R.layout.junk2_pwnmb2_obkhnuk14_activity_bygphmjx12);
    }
}
