/*
 * Sets this screen's layout after a static bias helper that returns a fixed double; none of its
 * index, time, label or offset arguments is read.
 */
package junk2.pwnmb2.obkhnuk14;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pfalgdavx13Activity extends Activity {

    public static double computeBias(int index, long time, String label, double offset) {
        return 0.9389684200199988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-49916548, 643953392011476702L, "urhhkbq", 0.7104025995779788);
        setContentView(R.layout.junk2_pwnmb2_obkhnuk14_activity_pfalgdavx13);
    }
}
