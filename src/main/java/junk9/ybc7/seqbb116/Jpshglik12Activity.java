package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jpshglik12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_jpshglik12);
        checkReady(-1409441277,0.45549124f,0.17348778250174257);
    }

    /**
     * Always true, regardless of count, weight or ratio, so it never reports a not-ready state.
     */
    public static boolean checkReady(int count, float weight, double ratio){
        return true;
    }
}
