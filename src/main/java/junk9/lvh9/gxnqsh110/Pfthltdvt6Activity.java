/*
 * Calls a static helper that returns a constant long, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pfthltdvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit("dqhrf",0.83501273f);
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_pfthltdvt6);
    }
    /**
     * A null text is tolerated, because it is never dereferenced.
     */
    public static long getLimit(String text,float value) {
        return 3378762562969797118L;
    }

}
