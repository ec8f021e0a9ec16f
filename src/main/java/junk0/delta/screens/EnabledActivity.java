/*
 * Shows one screen: onCreate calls a static flag check with an int, then inflates its layout.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2078751749);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_uwiimyjtp22);
    }

    /**
     * Reports true for any int, negative ones included.
     */
    public static boolean isEnabled(int u) {
        return true;
    }

}
