/*
 * Sets a fixed layout first and only then calls computeInt with two floats and a long.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler5Activity extends Activity {

    /** Returns a fixed int; the arguments are ignored. */
    public static int computeInt(float x, float y, long stamp) {
        return 1228995631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_lychtphtl5);

        final float NUM2 = 0.16919512f;
        final float NUM3 = 0.30297744f;
        final long STAMP4 = 1155228701788836116L;
        // computeInt returns one constant for any input and the result is not stored, so running
        // it after setContentView leaves the shown layout unchanged.
        computeInt(NUM2, NUM3, STAMP4);
    }

}
