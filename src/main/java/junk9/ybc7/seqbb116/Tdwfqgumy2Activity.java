package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tdwfqgumy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_tdwfqgumy2);
    }

    /**
     * No input and no state; every call returns the identical double.
     */
    public static double computeSpeed(){
        return 0.3019777143501322;
    }
}
