/*
 * Passes a float, a string and a long to computeDouble, then shows a fixed layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler24Activity extends Activity {

    /** Returns a fixed double; the arguments are ignored. */
    public static double computeDouble(float f1, String name, long stamp) {
        return 0.8314455589849874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float NUM1 = 0.18294f;
        final String NAME2 = "huxdgptv";
        final long STAMP3 = 3600307000414246767L;
        // The returned double is the same constant for all inputs and is not stored, so the three
        // finals above only feed this call.
        computeDouble(NUM1, NAME2, STAMP3);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_fkeluvwd24);
    }

}
