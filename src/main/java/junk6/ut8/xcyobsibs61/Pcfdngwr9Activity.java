/*
 * A screen that calls tagLabel with fixed arguments before inflating its layout. colorName and
 * clusterId are not called here, and all three helpers return constants.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pcfdngwr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("gfdcxgvbrj", 2264715085692560515L, (-266989435731771571L), 0.07181966f);
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_pcfdngwr9);
    }

    /**
     * tag is not looked up, so every value gives the same name.
     */
    public static String colorName(boolean buffer, int tag) {
        return "kdn";
    }

    public static String tagLabel(String userPress, long scalarMultiplier, long core, float execg) {
        return "yxkgod";
    }

    /**
     * epoch and phase are ignored.
     */
    public static long clusterId(int epoch, int phase) {
        return 4563271899893434212L;
    }


}
