/*
 * Before inflating its layout, the activity calls a static permission check that returns false for
 * any key, limit or flag.
 */
package junk2.op7.rkqyhlesubltg85;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qpmapeof3Activity extends Activity {

    public static boolean isAllowed(String key, float limit, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("bdsavvsjsp", 0.04191506f, false);
        setContentView(R.layout.junk2_op7_rkqyhlesubltg85_activity_qpmapeof3);
    }
}
