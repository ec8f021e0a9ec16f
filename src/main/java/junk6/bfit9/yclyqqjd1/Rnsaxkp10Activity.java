/*
 * Shows one screen from its own layout, then calls a static helper once the content view is
 * already in place.
 */
package junk6.bfit9.yclyqqjd1;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rnsaxkp10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bfit9_yclyqqjd1_activity_rnsaxkp10);
sampleRate();


    }

    /**
     * Takes no input and returns one fixed double each time, so the order of the call does not
     * matter.
     */
    public static double sampleRate() {
        return 0.3650302355862767;
    }
}
