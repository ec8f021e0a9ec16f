/*
 * Calls buildCode with fixed arguments, then inflates the screen's layout; buildCode returns a
 * constant string.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Moovtjqt9Activity extends Activity {
    /**
     * Returns the same short string whatever the longs and double are.
     */
    public static String buildCode(long deriveMode, double deriveCount, long accumulateMode) {
        return "crl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-8050137944713948756L, 0.7362507759795995, -6701541717929532711L);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_moovtjqt9);
    }
}
