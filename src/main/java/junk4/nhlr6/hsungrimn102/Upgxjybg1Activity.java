/*
 * Displays one screen, then calls generateToken. generateToken returns the same long for every
 * timeFrame, userId, deviceTags and batchSize, so the token never varies between calls or users.
 */
package junk4.nhlr6.hsungrimn102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Upgxjybg1Activity extends Activity {
    public static long generateToken(long timeFrame, String userId, boolean deviceTags, float batchSize) {
        
        return 2156179248730801962L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nhlr6_hsungrimn102_activity_upgxjybg1);

        generateToken(-1542244554496576661L, "sfan", true, 0.13167346F);
    }



}
