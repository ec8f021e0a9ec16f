package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xikachqyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getTitle(-8977914368236933836L,0.02712816f);
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_xikachqyf0);  
    }
    public static String getLabel(String text,int first,int second,int third){
        return "qotjd";
    }
    /**
     * This takes a long and a float, so it overloads rather than overrides the inherited
     * no-argument getTitle. It returns a fixed string and does not change the window title.
     */
    public static String getTitle(long seed,float factor){
        return "ppavsarvd";
    }
    public static void runStep(String text){}

    public static double computeRate(double first,String text,long seed,double second){
        return 0.11379492452792705;
    }
}
