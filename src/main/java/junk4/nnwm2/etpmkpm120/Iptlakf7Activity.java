/*
 * Calls getTitle with an int and then sets the layout. getTitle returns the same string for every
 * index and does not change the activity title.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iptlakf7Activity extends Activity {
    public static String getTitle(int index) {
        
        return "fomrkc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(422188573);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_iptlakf7);
    }



}
