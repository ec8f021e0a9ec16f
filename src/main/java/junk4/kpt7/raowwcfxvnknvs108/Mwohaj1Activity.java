package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mwohaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelMetrics(0.8967349f, 0.7082942786238207, "bfrscockdu");
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_mwohaj1);
    }

    /**
     * The body is empty, so no field or view is changed.
     */
    public static void applyLabelMetrics(float weight, double ratio, String tag) {
    }
}
