/*
 * Calls getDepth, then inflates a fixed layout on creation; every helper returns a constant
 * without reading its arguments, so the call changes nothing on screen.
 */
package junk7.yvhdy3.acqxifc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cyenfua6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(0.37816662f, -9015938935277078683L, 1291430974655052368L);
        setContentView(R.layout.junk7_yvhdy3_acqxifc9_activity_cyenfua6);
    }
    public static float getAlpha(float threshold) { return 0.677795f; }
    public static int getPriority() { return -1276341940; }
    public static int getSlot(String result) { return -880465217; }
    public static float getDepth(float level, long suffix, long range) { return 0.07666874f; }
}
