/*
 * Activity that fetches a static label string and then sets its content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_bjotrmtac0);
    }

    /**
     * Returns the same string literal on every call, never null.
     */
    public static String getLabel() {
        return "tjlimkaiqu";
    }

}
