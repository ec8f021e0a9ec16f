/*
 * Calls computeFactor, then inflates the layout. computeFactor returns one double whatever totalMs
 * and diff are, and getWeight returns another constant without reading minSize.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oartspn12Activity extends Activity {
    public static double computeFactor(double totalMs, long diff) {
        
        return 0.4251606749097143;
    }
    public static double getWeight(String minSize) {
        
        return 0.8806722270322406;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.08597800289905755, -6630010530280432142L);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_oartspn12);
    }



}
