/*
 * Screen that runs a fixed-float helper and then inflates its layout.
 */
package junk6.uf1.lavidnflpaq150;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pejlfe5Activity extends Activity {
    /**
     * Returns the same float for any width, band and quality, even NaN or infinite values, since
     * none of them is read.
     */
    public static float permissionScale(float width, float band, float quality) {
        return 0.48826194F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionScale(0.22507054F, 0.79721016F, 0.6066862F);
        setContentView(R.layout.junk6_uf1_lavidnflpaq150_activity_pejlfe5);
    }
}
