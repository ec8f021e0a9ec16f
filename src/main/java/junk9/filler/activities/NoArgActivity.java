/*
 * Activity that sets its layout and then calls an empty, parameterless static method.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class NoArgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_wbaulyr0);
        applyNoArgs();
    }

    /**
     * The body is empty, so calling it after setContentView has no effect on the screen.
     */
    public static void applyNoArgs() {
    }

}
