/*
 * Shows one fixed screen: onCreate runs the base setup first and then inflates its single layout,
 * calling nothing else.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EmptyActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_rwxnnrm0);
    }
}
