/*
 * Shows one screen: onCreate calls a static helper with two ints and a long, then inflates its
 * layout.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitRecord(1747942174, 278293163, 2052996607948381176L);
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_bespcafnp8);
    }

    /**
     * Returns immediately, and the kind, count and totals are not recorded anywhere.
     */
    public static void emitRecord(int kind, int count, long totals) {
    }

}
