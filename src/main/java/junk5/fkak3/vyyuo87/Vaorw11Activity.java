/*
 * Reads an opacity from a static helper without applying it, then inflates the layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vaorw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so no view's alpha changes.
        getOpacity();
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_vaorw11);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float getOpacity() {
        return 0.9404316f;
    }
}
