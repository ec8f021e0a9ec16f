package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Abeiy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(0.4651882f,false,0.3802407921522667,0.1375453917397017);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_abeiy10);
    }


    /**
     * Returns the same string for every argument, so none of the four parameters affects the
     * result.
     */
    public static String composeLabel(float weight, boolean enabled, double first, double second){
        return "ahawsu";
    }
}
