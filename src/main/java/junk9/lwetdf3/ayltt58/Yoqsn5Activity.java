/*
 * Calls a static flag helper and then inflates the activity's layout on creation.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yoqsn5Activity extends Activity {
    /**
     * Returns true on every call, with no input or state consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_yoqsn5);
    }
}
