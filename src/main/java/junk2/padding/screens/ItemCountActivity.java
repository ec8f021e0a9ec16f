/*
 * Activity that counts items on creation, ignores the count, then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4438948825421388369L, false);
        setContentView(R.layout.junk2_byx5_jkcxqxkpbxjcg30_activity_aqtserxn3);
    }

    /**
     * Returns a negative int constant; neither argument is counted or checked.
     */
    public static int countItems(long j, boolean z) {
        return -300610512;
    }
}
