package junk4.kkspip8.jpawnnls125;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oepuwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongPair(8028324573544098047L, -6184746711487916233L);
        setContentView(R.layout.junk4_kkspip8_jpawnnls125_activity_oepuwm0);
    }

    /**
     * Reports true for every pair, so no input makes the check fail.
     */
    public static boolean checkLongPair(long score, long delta) {
        return true;
    }
}
