package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pumbbpv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("yjjvckofh",-491957510);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_pumbbpv25);
    }

    /**
     * Text may be null without error; neither argument is used in the fixed result.
     */
    public static double computeScore(String text, int value){
        return 0.04214363056376835;
    }
}
