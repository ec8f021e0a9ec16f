/*
 * Shows one screen: onCreate calls a static helper with a float, then sets the content view from a
 * layout resource.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.015299082F);
        setContentView(R.layout.junk0_vds1_vlnjhcgurrlyfa0_activity_lgwhkuibn0);
    }

    /**
     * Returns a fixed int for every width, so the chosen index never varies.
     */
    public static int pickIndex(float width) {
        int volume = 1578119723;
        return volume;
    }
}
