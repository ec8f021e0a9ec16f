package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Loytplvk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = getCount();
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_loytplvk3);  
    }

    /**
     * The body is empty, as is runTask's, so calling either has no effect.
     */
    public static void runStep(double value){}

    public static void runTask(){}

    /**
     * Always returns the same positive constant.
     */
    public static int getCount(){
        return 1438503425;
    }

    public static boolean isEnabled(){
        return true;
    }
}
