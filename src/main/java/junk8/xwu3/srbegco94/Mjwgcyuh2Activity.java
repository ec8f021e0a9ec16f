/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mjwgcyuh2Activity extends Activity {

    /**
     * Returns false for every argument combination since no parameter is read; onCreate calls it
     * once before inflating the layout.
     */
    public static boolean isAllowed(long priority, int score2, long count, boolean flag) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(5788977746115272930L, 1070722600, 4497872530852856327L, true);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_mjwgcyuh2);
    }

}
