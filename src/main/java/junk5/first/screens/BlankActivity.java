/*
 * Shows one fixed screen: onCreate passes the saved state to the base class first, as Android
 * requires, and then inflates the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BlankActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_bcanyrcna13);
    }
}
