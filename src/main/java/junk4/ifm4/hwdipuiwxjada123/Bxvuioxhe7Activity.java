/*
 * Android Activity that, when created, calls one static helper, discards its result, and inflates
 * its own layout. Each static method here returns a fixed constant and ignores its arguments, so
 * none of them affects the screen.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bxvuioxhe7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-819345014, false);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_bxvuioxhe7);
    }

    public static String getTag(){
        return "tfruxnbsdt";
    }

    public static float scaleRatio(float amount){
        return 0.12166214F;
    }

    public static int computeCode(int count, boolean enabled){
        return -1467179115;
    }

    public static int hashValue(double ratio){
        return -614575204;
    }
}
