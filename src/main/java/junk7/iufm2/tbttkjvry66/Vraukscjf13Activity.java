/*
 * Calls a long helper with a fixed negative int, ignores its value, then shows one layout.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vraukscjf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapLong(-1360471531);

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_vraukscjf13);
    }

    /**
     * The int is never read, and one fixed long is returned.
     */
    public static long mapLong(int i_val) {
        return 2068183835205917813L;
    }
}
