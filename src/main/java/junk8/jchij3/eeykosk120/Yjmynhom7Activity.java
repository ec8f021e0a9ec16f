/*
 * Inflates its layout, then passes a string local to a static helper that ignores it and returns a
 * fixed string.
 */
package junk8.jchij3.eeykosk120;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yjmynhom7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jchij3_eeykosk120_activity_yjmynhom7);
        String x = "xudqldrgy";
        computeLabel(x);
    }

    public static String computeLabel(String x) {
        return "aopg";
    }

}
