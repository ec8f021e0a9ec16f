/*
 * Only inflates its layout in onCreate and calls none of its static methods. play does nothing,
 * while scoreStep and getLastUpdate each return one literal regardless of arguments.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ioyhaakm9Activity extends Activity {
    public static void play() {
        
    }
    public static float scoreStep(float previousSum, boolean localeTag, String genre) {
        
        return 0.9785051F;
    }
    public static long getLastUpdate() {
        
        return -7140488191303892028L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_ioyhaakm9);
    }



}
