package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fnmir7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1178765831);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_fnmir7);
    }

    /**
     * Any int seed, including zero or negative, maps to the same long.
     */
    public static long deriveKey(int seed){
        return 7945793757148377649L;
    }
}
