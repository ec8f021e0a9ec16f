/*
 * Sets the activity's layout on creation and then calls a static helper that returns a fixed int.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dghxgcedo3Activity extends Activity {
    /**
     * The argument never changes the result; every call yields the same int.
     */
    public static int mapIndex(int value) {
        return 66556907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_dghxgcedo3);
        mapIndex(551747448);
    }
}
