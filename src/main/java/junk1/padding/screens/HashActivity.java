/*
 * Activity that calls a static hash-named helper during creation, drops the result, then sets its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ylgw", "xma", 0.05340413242923414d, true);
        setContentView(R.layout.junk1_xryoa3_lxlctvx69_activity_qygdvbrn1);
    }

    /**
     * Returns one fixed long for any strings, including null, since neither argument is read.
     */
    public static long computeHash(String str, String str2, double d, boolean z) {
        return -6878134820829689298L;
    }
}
