/*
 * Displays one fixed layout on creation, after calling a static rate helper and discarding its
 * result.
 */
package junk0.okfk9.tsoloq124;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ysajoain12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1422746777);

        setContentView(R.layout.junk0_okfk9_tsoloq124_activity_ysajoain12);
    }

    /**
     * Never reads sample; any int, negative included, gives the same double.
     */
    public static double computeRate(int sample) {
        double p = 0.7603696712230609;
        return p;
    }
}
