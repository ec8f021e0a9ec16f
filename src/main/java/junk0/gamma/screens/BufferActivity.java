/*
 * Shows one screen: onCreate calls a static no-argument helper, then inflates its layout resource.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_vds1_vlnjhcgurrlyfa0_activity_nyoupa1);
    }

    /**
     * Takes no input and returns at once, changing no state.
     */
    public static void clearBuffer() {
    }
}
