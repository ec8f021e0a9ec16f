/*
 * Shows one layout. isSettingOn returns true for any offset, flag, string or factor. onCreate
 * calls it once with fixed values and ignores the result before inflating the view.
 */
package junk5.vpdl5.fnwpyukx117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ufxgoxod3Activity extends Activity {
    public static boolean isSettingOn(double offset, boolean enabled, String raw, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSettingOn(0.32971680936730363, true, "nliyx", 0.04615289F);

        setContentView(R.layout.junk5_vpdl5_fnwpyukx117_activity_ufxgoxod3);
    }
}
