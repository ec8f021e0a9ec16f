package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ywqux0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.05484116f,1604452165);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_ywqux0);
    }


    /**
     * Weight and value are ignored; the ratio returned never changes between calls.
     */
    public static double computeRatio(float weight, int value){
        return 0.8984384615425896;
    }
}
