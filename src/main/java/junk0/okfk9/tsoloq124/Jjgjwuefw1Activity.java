/*
 * Displays one fixed layout on creation, after calling a static reset method.
 */
package junk0.okfk9.tsoloq124;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jjgjwuefw1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_okfk9_tsoloq124_activity_jjgjwuefw1);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {

    }

}
