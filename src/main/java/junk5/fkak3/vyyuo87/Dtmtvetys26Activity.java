/*
 * Fetches a caption string from a static helper without using it, then shows this screen's layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dtmtvetys26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the screen never displays it.
        getCaption();
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_dtmtvetys26);
    }

    /**
     * Takes no input and returns one literal on every call.
     */
    public static java.lang.String getCaption() {
        return "kkpctah";
    }
}
