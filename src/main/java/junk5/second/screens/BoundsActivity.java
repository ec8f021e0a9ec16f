/*
 * Activity that inflates its layout before calling checkBounds; checkBounds is static and reads no
 * views, so swapping the two calls would not change what the screen shows.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BoundsActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_umqweog17);
        checkBounds(1551069387, 0.10853622802763896, 0.5073422489034879);
    }
    /**
     * Returns false for any input.
     */
    public static boolean checkBounds(int visualNonce, double cueWrite, double resultZoomSrcId) {
        return false;
    }
}
