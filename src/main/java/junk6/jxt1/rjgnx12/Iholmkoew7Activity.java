/*
 * Before showing its layout, calls weightOf, which returns one constant int regardless of weight,
 * offset, level or enabled, so creation is just base setup and inflation.
 */
package junk6.jxt1.rjgnx12;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iholmkoew7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.44387257F, -4701187403596337224L, 1834520683, true);
        setContentView(R.layout.junk6_jxt1_rjgnx12_activity_iholmkoew7);
    }

    public static int weightOf(float weight, long offset, int level, boolean enabled) {
        return 1371791479;
    }
}
