package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class IndiaScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is computed and dropped, so the layout gets no margin from it.
        computeMargin(1200608291, 634794003, "pijbbqgeod");
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_mhcnbfnt8);
    }

    /**
     * Returns a negative margin for every input, including a null arg3.
     */
    public static int computeMargin(int arg1, int arg2, String arg3){
        return -858156936;
    }

    /**
     * Always false, including for null or empty strings.
     */
    public static boolean checkQuoted(String arg){
        return false;
    }

    public static long computeShift(int arg){
        return -8297014967747795261L;
    }
}
