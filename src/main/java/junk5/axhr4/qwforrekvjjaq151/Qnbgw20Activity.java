/*
 * Sets one fixed layout as the activity's screen on creation, after calling a static comparison
 * that returns false.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qnbgw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareRanks(-1278382474, 1727505537);
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_qnbgw20);
    }

    /**
     * Returns false for any pair of ranks, equal ones included.
     */
    public static boolean compareRanks(int left, int right) {
        return false;
    }
}
