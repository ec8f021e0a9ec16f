/*
 * Displays a single layout resource: onCreate runs the platform setup and then inflates the screen
 * with no other steps.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nukvhjik12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_nukvhjik12);
    }
}
