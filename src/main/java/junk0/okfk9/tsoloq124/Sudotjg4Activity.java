/*
 * Displays one fixed layout on creation, after calling a static count helper and discarding its
 * result.
 */
package junk0.okfk9.tsoloq124;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sudotjg4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.77903426f, -857418033770864168l, 0.37000483f);
        setContentView(R.layout.junk0_okfk9_tsoloq124_activity_sudotjg4);
    }

    /**
     * Returns a fixed int regardless of the ratio, total or factor given.
     */
    public static int computeCount(float baseRatio, long totalValue, float adjustFactor) {
        return 1218393274;
    }

}
