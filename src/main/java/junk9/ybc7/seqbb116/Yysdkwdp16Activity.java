package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yysdkwdp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_yysdkwdp16);
    }

    /**
     * Returns a fixed int; nothing is summed, so no overflow can occur.
     */
    public static int computeTotal(){
        return 902720435;
    }
}
