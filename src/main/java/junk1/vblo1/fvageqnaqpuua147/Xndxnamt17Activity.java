/*
 * Shows one fixed layout after building a caption that is discarded. The caption builder returns
 * the same string for every combination of arguments.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xndxnamt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 6731320206551784625L, "ixsqn", 0.5599975F);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_xndxnamt17);
    }

    public static String buildCaption(boolean flag, long time, String text, float value) {
        return "sqhynwh";
    }
}
