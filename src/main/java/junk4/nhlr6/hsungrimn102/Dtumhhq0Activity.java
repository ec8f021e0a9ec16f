/*
 * onCreate calls parseCode before setting the layout. parseCode and scaleValue read none of their
 * parameters, and each returns one fixed literal, so nothing passed in changes the outcome.
 */
package junk4.nhlr6.hsungrimn102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dtumhhq0Activity extends Activity {
    public static long parseCode(String localeTag, String mode) {
        
        return -8164136038405578200L;
    }
    /**
     * Returns the same float for any userId, localeTag or previousSum, including a null localeTag.
     */
    public static float scaleValue(long userId, String localeTag, float previousSum) {
        
        return 0.5349614F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("cbxs", "rux");
        setContentView(R.layout.junk4_nhlr6_hsungrimn102_activity_dtumhhq0);
    }



}
