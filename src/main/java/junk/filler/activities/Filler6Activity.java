/*
 * Calls runSetup, which does nothing, and then shows a fixed layout on creation.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler6Activity extends Activity {

    /**
     * Its body is empty, so it has no inputs, outputs or side effects.
     */
    public static void runSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_ffkde6);
    }

}
