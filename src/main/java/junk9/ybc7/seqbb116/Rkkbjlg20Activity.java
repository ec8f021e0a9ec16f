package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rkkbjlg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("ewvnkgoor",0.8936882f,0.46854f);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_rkkbjlg20);
    }

    /**
     * The returned duration is a fixed negative long, independent of text and both floats.
     */
    public static long computeDuration(String text, float first, float second){
        return -8486666471244153799L;
    }
}
