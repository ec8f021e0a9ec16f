package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kkbpl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = computeId(0.07791883f,-6896675686248077201L,-445271950);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_kkbpl17);  
    }
    /**
     * The result is one constant whatever factor, seed or index is passed.
     */
    public static long computeId(float factor ,long seed,int index){
        return 7888747929852516525L;
    }

}
