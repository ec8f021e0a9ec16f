/*
 * Calls shareCode with a long seed before setting its layout. shareCode derives nothing from the
 * seed and returns one literal string.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hihkok12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCode(6769305649171263090L);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_hihkok12);
    }

    public static String shareCode(long seed) {
        return "vsipfj";
    }

}
