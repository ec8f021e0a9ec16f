/*
 * An activity that sets its layout on creation; its static helpers return constants that do not
 * depend on their arguments.
 */
package junk0.ahvrmf8.tisjcrevpmepk125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Irbdhhdt6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexValue();
        setContentView(R.layout.junk0_ahvrmf8_tisjcrevpmepk125_activity_irbdhhdt6);
    }

    public static int getIndexValue() {
        return -1751315550;
    }

    /**
     * Neither the scale nor the text is read; the same long is returned.
     */
    public static long getLongValue(float scale, String text) {
        return 9076518122567766599L;
    }

}
