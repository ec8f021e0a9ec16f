/*
 * Shows a layout on creation after deriving a seed; the seed is a constant, unaffected by the
 * base, label or factor passed in.
 */
package junk5.ah9.pnqcyxpeipcq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Apjms5Activity extends Activity {
    public static long deriveSeed(int base, String label, float factor) {
        return 8280078458534461965L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(
            409828706, 
            "ovvut", 
            0.09955126F );
        setContentView(R.layout.junk5_ah9_pnqcyxpeipcq151_activity_apjms5);
    }
}
