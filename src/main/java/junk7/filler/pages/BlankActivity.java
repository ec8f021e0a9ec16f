/*
 * Activity whose only work on creation is to run the base onCreate and then set its single layout
 * as the content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_dfvwo10);
    }

}
