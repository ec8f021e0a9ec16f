/*
 * Inflates the layout, then calls a helper that returns true for any flag and scale; onCreate does
 * not use that result.
 */
package junk4.ukmv0.tqgmix123;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wrrsxbqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ukmv0_tqgmix123_activity_wrrsxbqm8);
         drawWeight(false,0.056447864F);

    }
    public static boolean drawWeight(boolean enabled, float scale) {
        return true;
    } 

    
}
