/*
 * Shows a fixed layout, then calls runSetup, whose body is empty.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler23Activity extends Activity {

    /**
     * Has no statements, so calling it before or after setContentView makes no difference.
     */
    public static void runSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_uxphbtba23);
        runSetup();
    }

}
