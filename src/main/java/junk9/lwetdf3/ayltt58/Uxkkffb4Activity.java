/*
 * Shows the activity's layout, then calls a static bounds check with an int and two floats.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uxkkffb4Activity extends Activity {
    /**
     * The number and both floats are ignored; false is the result whatever the bounds.
     */
    public static boolean matchesBounds(int number, float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_uxkkffb4);
        matchesBounds(-560689704, 0.57637995f, 0.4085887f);
    }
}
