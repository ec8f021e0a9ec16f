/*
 * Activity that only calls the base onCreate and sets one layout as its content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_smhrgv9);
    }

}
