/*
 * Shows one screen from its own layout; before inflating it, onCreate runs a static code check
 * with four arguments.
 */
package junk6.bfit9.yclyqqjd1;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jdbeepa2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
validateCode(-6309002663930698888L, "cgqxmhk", false, -1037367120);
        setContentView(R.layout.junk6_bfit9_yclyqqjd1_activity_jdbeepa2);

 }

    /**
     * Yields false for every seed, mode, fallback flag and iteration count; no argument is read
     * and no loop runs.
     */
    public static boolean validateCode(long seed, String mode, boolean fallback, int iterations) {
        return false;
    }
}
