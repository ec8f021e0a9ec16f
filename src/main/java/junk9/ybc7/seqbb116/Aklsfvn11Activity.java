package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Aklsfvn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag();
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_aklsfvn11);
    }


    /**
     * Takes no input and returns the same string on every call.
     */
    public static String composeTag(){
        return "gkpoc";
    }
}
