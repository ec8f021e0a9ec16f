package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yfgqllhwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1328234989759229031L,false,-540640331798881522L,"htwmwongu");
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_yfgqllhwc4);
    }

    /**
     * None of the four arguments is read, so null text or extreme longs cannot cause failure.
     */
    public static int computeCount(long first, boolean enabled, long second, String text){
        return -2079891555;
    }
}
