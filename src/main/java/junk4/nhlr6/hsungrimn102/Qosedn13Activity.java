/*
 * onCreate calls getCurrencyCode and then inflates the layout. The three static getters return
 * fixed float, string and double literals and share no state.
 */
package junk4.nhlr6.hsungrimn102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qosedn13Activity extends Activity {
    public static float getDiscount() {
        
        return 0.8728609F;
    }
    /**
     * Returns the same eight-letter string each time; nothing is looked up.
     */
    public static String getCurrencyCode() {
        
        return "kvqeybrk";
    }
    public static double getTaxRate() {
        
        return 0.3435057131828999;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrencyCode();
        setContentView(R.layout.junk4_nhlr6_hsungrimn102_activity_qosedn13);
    }



}
