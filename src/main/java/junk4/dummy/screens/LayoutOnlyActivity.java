/*
 * Shows a fixed layout when created, calling the superclass onCreate first, as Activity requires,
 * then setting the content view.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LayoutOnlyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_slqwhtfgg20);
    }

}
