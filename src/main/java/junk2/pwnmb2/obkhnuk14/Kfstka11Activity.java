/*
 * Before setting its layout, the activity calls a static slot helper that maps every size to the
 * same int.
 */
package junk2.pwnmb2.obkhnuk14;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kfstka11Activity extends Activity {

    public static int computeSlot(float size) {
        return 98514944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.46138322f);
        setContentView(R.layout.junk2_pwnmb2_obkhnuk14_activity_kfstka11);
    }
}
