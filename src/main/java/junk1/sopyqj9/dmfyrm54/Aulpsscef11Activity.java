/*
 * Calls formatHint, whose string result is dropped, and then inflates this screen's layout;
 * formatHint never reads its arguments.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aulpsscef11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(0.8463905470392713,3387182116865621444L);
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_aulpsscef11);
    }

    public static String formatHint(double factor,long bias) {
        return "axxcxvlbh";
    }
}
