/*
 * Shows one screen, calling a static helper with a float before inflating the layout resource.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TuneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.6487073F);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_prstafsvw1);
    }

    /**
     * Returns the same float for every y, including zero or negative values.
     */
    public static float tuneGain(float y) {
        return 0.67722803F;
    }

}
