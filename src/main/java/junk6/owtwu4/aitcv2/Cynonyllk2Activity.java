/*
 * An Android screen that calls its single static helper before inflating its layout. The helper
 * returns a fixed double and ignores all four arguments.
 */
package junk6.owtwu4.aitcv2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cynonyllk2Activity extends Activity {
    public static double sampleMixRatio(String tag, int windowSize, int histSize, long duration) {
        return 0.8291459113007038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMixRatio("cbbf", -1305794049, -348337351, -5706958319358155452L);
        setContentView(R.layout.junk6_owtwu4_aitcv2_activity_cynonyllk2);
    }
}
