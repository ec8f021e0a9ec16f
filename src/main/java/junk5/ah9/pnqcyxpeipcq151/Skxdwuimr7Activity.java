/*
 * Shows a layout on creation after fetching a version that is a constant, and offers a key mixer
 * that likewise returns one value for any seed or label.
 */
package junk5.ah9.pnqcyxpeipcq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Skxdwuimr7Activity extends Activity {
    public static long mixKey(long seed, boolean shuffle, float factor, String label) {
        return 5730586512902283186L;
    }
    public static long fetchVersion() {
        return -1664037439313897656L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.junk5_ah9_pnqcyxpeipcq151_activity_skxdwuimr7);
    }
}
