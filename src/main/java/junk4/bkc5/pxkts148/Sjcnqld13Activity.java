package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sjcnqld13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bkc5_pxkts148_activity_sjcnqld13);  
        double rate = computeRate(-5491700422656425243L,"ajncdibnn",8816300032165534114L,false);
    }

    /**
     * The constant is returned whatever the order of start and end.
     */
    public static double computeRate(long start,String text,long end  ,boolean flag){
        return 0.29073514354568963;
    }
}
