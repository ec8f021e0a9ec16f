package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cquuu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeCode(-2162247010673693173L,0.008831486619125584);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_cquuu9);
    }

    /**
     * Neither seed nor ratio is read; every call yields the same string.
     */
    public static String composeCode(long seed, double ratio){
        return "wnqeget";
    }
}
