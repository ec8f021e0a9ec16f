/*
 * Displays one fixed layout after onCreate hands a float, two true flags and a long to checkFlag,
 * which always yields false and whose answer is not kept.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler11Activity extends Activity {

    /** Returns a fixed boolean; the arguments are ignored. */
    public static boolean checkFlag(float f1, boolean flag2, boolean flag3, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires every onCreate override to reach the superclass.
        super.onCreate(savedInstanceState);
        final float NUM1 = 0.17160559f;
        final boolean FLAG2 = true, FLAG3 = true;
        final long STAMP4 = 6569973937122422643L;
        checkFlag(NUM1, FLAG2, FLAG3, STAMP4);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_mmsnt11);
    }

}
