/*
 * Builds the screen from one fixed layout; onCreate first passes four constants to checkFlag,
 * whose false result is not stored, so nothing it receives affects the display.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler0Activity extends Activity {

    /** Returns a fixed boolean; the arguments are ignored. */
    public static boolean checkFlag(float f1, String label, long stamp, float f2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float NUM1 = 0.71911395f;
        final String LABEL2 = "pwh";
        final long STAMP3 = -6946317869604818564L;
        final float NUM4 = 0.8630162f;
        checkFlag(NUM1, LABEL2, STAMP3, NUM4);
        // Inflates the layout resource and installs it as the window content.
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_nfyaoeenh0);
    }

}
