/*
 * Gets a double from a static helper, drops it, then shows this screen's layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hpqujtc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is never stored or passed on, so this call changes nothing.
        getRatio();
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_hpqujtc23);
    }

    /**
     * Returns one constant double with no input.
     */
    public static double getRatio() {
        return 0.6217888379960563d;
    }
}
