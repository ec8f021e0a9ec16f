/*
 * Activity whose onCreate calls a static method returning a constant int, then inflates its layout
 * as the content view.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class IntResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk8_ykklta2_joaxrlpmhm33_activity_slstrqms3);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static int computeInt() {
        return 1245621132;
    }

}
