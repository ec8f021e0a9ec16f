package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Melbjha13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(684878857);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_melbjha13);
    }

    /**
     * Returns false for every value, so it never reports an enabled state.
     */
    public static boolean checkEnabled(int value){
        return false;
    }
}
