package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kbtieoiy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_kbtieoiy14);  
    }

    /**
     * Returns a fixed string for any txt, seed or index.
     */
    public static String getLabel(String txt,long seed, int index){
        return "npxkpt";
    }
}
