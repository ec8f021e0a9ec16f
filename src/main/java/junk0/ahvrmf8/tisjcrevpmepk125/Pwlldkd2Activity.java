/*
 * An activity that sets its layout on creation after calling a static check that returns false for
 * any scale.
 */
package junk0.ahvrmf8.tisjcrevpmepk125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pwlldkd2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6181873f);
        setContentView(R.layout.junk0_ahvrmf8_tisjcrevpmepk125_activity_pwlldkd2);
    }

    /**
     * The scale argument is not read.
     */
    public static boolean isVisible(float scale) {
        return false;
    }

}
