/*
 * Activity that calls mixValues with fixed arguments before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class MixActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixValues(-1234805579, -292858672, 0.3132342093810402, -1731599685);
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_qvkedcqwg12);
    }
    /**
     * No mixing happens: the three ints and the double are not combined, so int overflow cannot
     * occur here, and one fixed long is returned for every input.
     */
    public static long mixValues(int weightUpdateIndex, int writeDemoteLimitSigned, double chromeReservedLifoY, int visualTop) {
        return -5143022806152476501L;
    }
}
