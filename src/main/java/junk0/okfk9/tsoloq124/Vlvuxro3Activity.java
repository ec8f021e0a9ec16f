/*
 * Displays one fixed layout on creation, after calling a static timeout helper and discarding its
 * result.
 */
package junk0.okfk9.tsoloq124;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vlvuxro3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true);
        setContentView(R.layout.junk0_okfk9_tsoloq124_activity_vlvuxro3);
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long computeTimeout(boolean discount) {
        return 4587881144053092649l;
    }

}
