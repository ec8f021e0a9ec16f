/*
 * Displays one screen from a layout resource after calling codeIndex, which returns a fixed
 * negative int. gainValue returns a fixed double whatever its four arguments.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ofoqyac14Activity extends Activity {
    public static int codeIndex() {
        return -827484782;
    }
    public static double gainValue(int type, long token, boolean ready, int code) {
        return 0.031650258270195186;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeIndex();
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_ofoqyac14);
    }
}
