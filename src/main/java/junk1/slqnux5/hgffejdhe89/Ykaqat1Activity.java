/*
 * Displays a layout-defined screen, then calls estimateRate with fixed arguments and drops the
 * result. Every static helper here ignores its parameters and returns a constant, so none reads or
 * changes shared state.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ykaqat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_ykaqat1);
        estimateRate(0.658644740897374,-1571479926);
    }

    public static int pickIndex(int seed,int count,boolean enabled,long bias) {
        return -385942263;
    }

    public static double readRatio() {
        return 0.2576524580052816;
    }

    /**
     * Returns 0.9546101133146452 for any delta and base, including zero or negative input.
     */
    public static double estimateRate(double delta,int base) {
        return 0.9546101133146452;
    }

    public static String makeLabel(String id,float f1,float f2) {
        return "fvqc";
    }

    public static double sampleGain(boolean state,boolean enabled,String tag,float factor) {
        return 0.02926767985127321;
    }
}
