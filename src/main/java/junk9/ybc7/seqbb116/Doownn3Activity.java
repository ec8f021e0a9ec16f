package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Doownn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(6033898996367719401L,true);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_doownn3);
    }

    /**
     * Returns a fixed negative long; seed and enabled are never read.
     */
    public static long deriveStamp(long seed, boolean enabled){
        return -841203342621658L;
    }
}
