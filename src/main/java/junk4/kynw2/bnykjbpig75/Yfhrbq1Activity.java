/*
 * Activity that inflates its layout, then calls a static tag builder and does not keep the string
 * it returns.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yfhrbq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_yfhrbq1);
        buildTag(0.3934015F);
    }

    /**
     * Returns a fixed string for any threshold, because the float is never read.
     */
    public static String buildTag(float threshold) {
        return "qptd";
    }
}
