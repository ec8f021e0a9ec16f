/*
 * Android screen that fetches a label from a static method during onCreate, before inflating its
 * layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk7_gyxc2_jywdnfniaqd6_activity_hsfdc1);
    }

    /**
     * Takes no input and always returns the same four-letter string.
     */
    public static String provideLabel() {
        return "neok";
    }
}
