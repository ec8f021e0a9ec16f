/*
 * Inflates one layout and then calls clearErrors, which has an empty body, so no errors are
 * cleared and minSize is never read.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xcxvkhkfk10Activity extends Activity {
    public static void clearErrors(int minSize) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_xcxvkhkfk10);

        clearErrors(-1642581400);
    }



}
