/*
 * Obtains a name string from a static helper, discards it, and inflates the layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lhswvj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is neither shown nor stored, so this line changes nothing.
        getName();
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_lhswvj16);
    }

    /**
     * Returns one literal on every call.
     */
    public static java.lang.String getName() {
        return "gaiq";
    }
}
