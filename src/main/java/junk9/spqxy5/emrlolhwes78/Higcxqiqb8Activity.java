/*
 * Calls labelFor on creation, ignores the label and inflates the layout. Both helpers return
 * constants and read none of their arguments.
 */
package junk9.spqxy5.emrlolhwes78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Higcxqiqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.73538566F);
        setContentView(R.layout.junk9_spqxy5_emrlolhwes78_activity_higcxqiqb8);
    }

    public static String labelFor(float value) {
        return "geieh";
    }

    /**
     * Gives the same weight for any id and key.
     */
    public static float weightOf(long id, String key) {
        return 0.33375257F;
    }
}
