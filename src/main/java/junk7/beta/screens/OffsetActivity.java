/*
 * Android screen that derives an offset from three ints and a long via a static helper in
 * onCreate, then sets its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(852024867, 1660767392, 1614887190133586677L, -285099901);
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_cixjlpnvs1);
    }

    /**
     * No arithmetic happens, so no overflow is possible; the result is a fixed long.
     */
    public static long deriveOffset(int first, int second, long base, int third) {
        return -8120092061060000170L;
    }
}
