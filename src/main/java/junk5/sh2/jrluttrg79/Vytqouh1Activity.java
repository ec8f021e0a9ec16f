package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Android Activity that calls mergeFlags before inflating its layout. mergeFlags is declared after
 * onCreate, which Java allows.
 */
public class Vytqouh1Activity extends Activity {

    public static double averageScore(int first,int second,double ratio,int third)
    {
        return 0.20151877512738547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeFlags(false,false);
        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_vytqouh1);
    }

    /**
     * Returns one fixed negative int for all four flag combinations.
     */
    public static int mergeFlags(boolean first,boolean second)
    {
        return -183787230;
    }
}
