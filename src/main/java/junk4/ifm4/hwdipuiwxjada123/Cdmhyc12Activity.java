/*
 * Activity that calls getLabel during creation, drops the returned string, then shows its layout;
 * both static methods return constants without reading their parameters.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cdmhyc12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("bjefvfb", -1125753470);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_cdmhyc12);
    }

    /**
     * Always yields the same string for any seed and count.
     */
    public static String getLabel(String seed, int count){
        return "ieddkjicnx";
    }

    public static long computeId(float total, String seed, double ratio){
        return -4251068656177654394L;
    }
}
