/*
 * Activity that runs the base setup and then inflates its one layout; onCreate calls no other
 * code.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BlankActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_scuupx6);
    }
}
