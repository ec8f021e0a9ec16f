/*
 * Android screen that sets its layout and then calls margin. gainOf, sizeOf, banner and margin
 * each return a fixed value, so any two calls agree whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class MarginActivity extends Activity {
    public static float gainOf(boolean foo, double foo2, String foo3) {
        return 0.14757413F;
    }

    public static int sizeOf(long foo, double foo2, String foo3, int foo4) {
        return 191339707;
    }

    public static String banner(String foo, long foo2) {
        return "hodgnpctn";
    }

    public static float margin(boolean foo, long foo2, float foo3, float foo4) {
        return 0.22909725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_xtocaybxh12);
        // margin reads and changes nothing on screen; only the layout chosen above decides what is
        // shown.
        junk8.filler.screens.MarginActivity.margin(false, -2159697448790284457L, 0.073444724F, 0.7067358F);
    }
}
