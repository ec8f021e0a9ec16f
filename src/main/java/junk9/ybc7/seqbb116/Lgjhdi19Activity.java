package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lgjhdi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.12335205f,"uuj",true,false);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_lgjhdi19);
    }

    /**
     * Null text or any flag combination still yields the same negative int, since no argument is
     * read.
     */
    public static int computeLevel(float weight, String text, boolean first, boolean second){
        return -996956549;
    }
}
