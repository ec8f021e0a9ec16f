/*
 * Calls getCount, then inflates a fixed layout on creation; getCount and getRate each return one
 * constant and ignore both arguments.
 */
package junk7.yvhdy3.acqxifc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bpxjlyvet4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; omitting it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        getCount(8555584364510284332L, 0.541799486983523d);
        setContentView(R.layout.junk7_yvhdy3_acqxifc9_activity_bpxjlyvet4);
    }
    public static long getCount(long to, double lower) { return 5459987127219419685L; }
    public static double getRate(int key, double threshold) { return 0.42064234752189833d; }
}
