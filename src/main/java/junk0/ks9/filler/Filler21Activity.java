/*
 * Shows one layout after calling a static helper with fixed text and numbers; its string result is
 * not kept.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache("cknwoya", 0.6973893f, 0.3825091271257195d);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_rlodjxb21);
    }

    /**
     * Returns one fixed string whatever text, scale and value are given; no cache is read or
     * cleared here.
     */
    public static String flushCache(String text, float scale, double value) {
        return "vqpb";
    }
}
