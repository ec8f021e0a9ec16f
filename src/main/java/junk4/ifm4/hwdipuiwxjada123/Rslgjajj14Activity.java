/*
 * Activity that calls mix while being created, discards the long it returns and inflates its
 * layout; computeSeed, nextValue and mix each return a constant, so repeated calls to nextValue
 * yield the same number.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rslgjajj14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.19620054317445557, true, false);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_rslgjajj14);
    }

    public static long computeSeed(double ratio){
        return -8476475558730478164L;
    }

    public static long nextValue(){
        return -2467617062529535068L;
    }

    public static long mix(double mode, boolean state, boolean mode2){
        return -7928471569256930255L;
    }
}
