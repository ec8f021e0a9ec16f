/*
 * Shows a fixed layout when created, after calling readScale, which takes no arguments.
 */
package junk4.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScaleValueActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_tncl5_cjnjugghnpfmy51_activity_pysckp4);
    }

    /**
     * Takes no input and reads no state, so each call returns the same float constant between zero
     * and one.
     */
    public static float  readScale() {
float scale = 0.49775654f;
return scale;
}

}
