/*
 * Calls an expiry check with three fixed longs, keeps nothing from it, then inflates the screen's
 * layout.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rpuuyjt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5928965179264146477L, -1933532218100125325L, 4888472214175276109L);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_rpuuyjt16);
    }

    /**
     * Returns true for any values; now and expiration are not compared.
     */
    public static boolean isExpired(final long tokenId, final long now, final long expiration) {
        return true;
    }
}
