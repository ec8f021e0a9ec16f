/*
 * After inflating its layout, calls a key helper with a fixed flag and base and keeps no result.
 */
package junk1.usbe0.gmtgewc135;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vxnyus12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_usbe0_gmtgewc135_activity_vxnyus12);
        deriveKey(true, 796439525360695113L);
    }

    /**
     * The result is a constant that neither upper nor baseKey changes.
     */
    public static long deriveKey(final boolean upper, final long baseKey) {
        return 6385458089323616692L;
    }
}
