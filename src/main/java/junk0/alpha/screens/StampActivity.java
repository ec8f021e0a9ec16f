/*
 * Shows one screen: onCreate calls a static helper with a double, a string and a long, then sets
 * its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.9048713659207938, "sygsbkiej", -5014162675633416224L);
        setContentView(R.layout.junk0_qkcv9_nritshbcqrnngp38_activity_gexhnqmrl4);
    }

    /**
     * Returns a fixed long that neither the label nor the seed affects, so repeated calls agree.
     */
    public static long deriveStamp(double total, String label, long seed) {
        long alpha = -1125221346163197025L;
        return alpha;
    }
}
