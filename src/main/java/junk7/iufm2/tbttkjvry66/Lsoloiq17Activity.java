/*
 * Calls a float helper with a fixed float and flag before showing the activity's one layout.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lsoloiq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFloat(0.09306878F, true);

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_lsoloiq17);
    }

    /**
     * Both arguments are ignored, and the result is a fixed float.
     */
    public static float scaleFloat(float fval, boolean bval) {
        return 0.33372504F;
    }
}
