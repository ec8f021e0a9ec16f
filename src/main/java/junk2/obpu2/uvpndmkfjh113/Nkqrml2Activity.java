/*
 * Passes a pair of range bounds with inclusive flags to a static method that neither reads nor
 * stores them, then sets the layout on creation.
 */
package junk2.obpu2.uvpndmkfjh113;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nkqrml2Activity extends Activity {

    public static void applyRange(double min, boolean minInclusive, double max, boolean maxInclusive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.6058686412203115, false, 0.314661754768055, true);
        setContentView(R.layout.junk2_obpu2_uvpndmkfjh113_activity_nkqrml2);
    }
}
