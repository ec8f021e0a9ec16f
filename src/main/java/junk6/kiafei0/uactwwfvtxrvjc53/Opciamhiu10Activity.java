/*
 * Inflates its single layout, then calls a drawing helper with an empty body. The other helpers
 * return literals and draw nothing.
 */
package junk6.kiafei0.uactwwfvtxrvjc53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Opciamhiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kiafei0_uactwwfvtxrvjc53_activity_opciamhiu10);
        drawPoint(0.2985164f, 0.035758197f);
    }

    public static long readStamp() {
        return 8398598751712631073L;
    }

    /**
     * Nothing is drawn; value and factor are not read.
     */
    public static void drawPoint(float value, float factor) {
    }

    public static String buildCaption(float level) {
        return "slpdntfs";
    }
}
