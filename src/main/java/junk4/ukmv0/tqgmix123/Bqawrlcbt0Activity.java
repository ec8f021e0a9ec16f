/*
 * Inflates its own layout on creation and then calls a helper whose constant result is not kept.
 */
package junk4.ukmv0.tqgmix123;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bqawrlcbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ukmv0_tqgmix123_activity_bqawrlcbt0);
         initApply();

    }
    /**
     * Always returns the same int and reads no state.
     */
    public static int initApply() {
        return 1709225276;
    } 

    
}
