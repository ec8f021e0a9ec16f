/*
 * Activity that inflates its layout, then calls a static key builder with a fixed prefix and seed,
 * and does not keep the string.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vvmpci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_vvmpci6);
        buildKey("lyjopmedc", 1156943659329221752L);
    }

    /**
     * Returns one fixed string literal, and since the prefix and seed play no part, a null prefix
     * raises no exception.
     */
    public static String buildKey(String prefix, long seed) {
        return "anxwifuf";
    }
}
