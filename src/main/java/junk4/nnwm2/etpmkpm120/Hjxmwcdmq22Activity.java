/*
 * Calls openPanel, whose body is empty, then inflates the single layout, so no panel opens beyond
 * that layout. findIndex returns the same int for any string.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hjxmwcdmq22Activity extends Activity {
    public static int findIndex(String totalMs) {
        
        return 1991208726;
    }
    public static void openPanel(boolean hasSum, boolean ranked, int limit, int minSize) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPanel(true, false, 260332031, -173771826);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_hjxmwcdmq22);
    }



}
