/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fuluitd8Activity extends Activity {

    /**
     * Ignores all three arguments and returns true for any input, so the call in onCreate has no
     * effect on the layout.
     */
    public static boolean checkFlags(long size1, long offset, boolean flag) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(1940661363560322671L, 650128969591368104L, true);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_fuluitd8);
    }

}
