/*
 * onCreate calls getLevel(true) before inflating the layout. getLevel returns the same int for
 * true or false, and getBonus likewise returns a constant.
 */
package junk4.nhlr6.hsungrimn102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xodvfpeve11Activity extends Activity {
    public static int getLevel(boolean deviceTags) {
        
        return -1127844022;
    }
    public static int getBonus() {
        
        return -100113922;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true);
        setContentView(R.layout.junk4_nhlr6_hsungrimn102_activity_xodvfpeve11);
    }



}
