/*
 * Calls a static label builder that returns the same fixed string for any prefix, case flag or
 * count, then sets this screen's layout.
 */
package junk2.op7.rkqyhlesubltg85;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qnebnjnwf4Activity extends Activity {

    public static String buildLabel(String prefix, boolean upper, int count) {
        return "xqnqxwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("oioe", true, 1525693259);
        setContentView(R.layout.junk2_op7_rkqyhlesubltg85_activity_qnebnjnwf4);
    }
}
