/*
 * Inflates its layout, then computes an int code from a float bias through a helper that returns a
 * constant.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ttflp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_ttflp28);
        computeAlphaTwoCode(0.4389938f);
    }

    /**
     * The bias is not read, so NaN or infinity gives the same int as any other value.
     */
    public static int computeAlphaTwoCode(float bias) {
        return 1373665220;
    }
}
