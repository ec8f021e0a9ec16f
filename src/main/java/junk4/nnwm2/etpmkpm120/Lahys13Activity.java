/*
 * Inflates one layout, then calls getSubtitle, which returns a constant string for any eventId.
 * applyFilter has an empty body, so no filtering happens anywhere in this activity.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lahys13Activity extends Activity {
    public static String getSubtitle(long eventId) {
        
        return "rgxcg";
    }
    public static void applyFilter(String totalMs, boolean deviceTags, boolean minSize) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_lahys13);

        getSubtitle(8613784609033313078L);
    }



}
