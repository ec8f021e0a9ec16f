/*
 * Activity that calls readOffset before inflating its layout; the helpers return constants or do
 * nothing.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yniqqpdw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.9659893996195986, false);
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_yniqqpdw13);
    }

    public static double readRate(int index, String label) {
        return 0.14194918888430386;
    }

    /**
     * Empty body, so no sample is kept between calls.
     */
    public static void recordSample(int index, double value) {
    }

    public static int readSize(double scale, int index, String label) {
        return 1672360029;
    }

    /**
     * offset and flag are not read; the int returned is the same for every call.
     */
    public static int readOffset(double offset, boolean flag) {
        return -1595598666;
    }
}
