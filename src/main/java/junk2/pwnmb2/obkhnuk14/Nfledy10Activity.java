/*
 * On creation, calls a static offset helper that returns the same int for any time and count, then
 * inflates the activity's layout.
 */
package junk2.pwnmb2.obkhnuk14;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nfledy10Activity extends Activity {

    public static int computeOffset(long time, int count) {
        return -412124671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-8473462621458988457L, -1100922109);
        setContentView(R.layout.junk2_pwnmb2_obkhnuk14_activity_nfledy10);
    }
}
