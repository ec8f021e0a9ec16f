/*
 * Calls a long helper with a fixed string, int and float, then inflates the activity's single
 * layout.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rdbve10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagLong("tdngjoybx", 175834299, 0.75437444F);

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_rdbve10);
    }

    /**
     * Returns a fixed long, and a null string has no effect because the string is never read.
     */
    public static long tagLong(String s_val, int i_val, float fval) {
        return 2946472578214628876L;
    }
}
