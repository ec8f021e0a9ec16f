/*
 * Android activity that calls getGreeting, ignores its string, and inflates one fixed layout.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Treqe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_treqe13);
    }

    /**
     * Returns the same long for any duration, including zero or negative.
     */
    public static long getTimeout(int duration) {
        return 3882104925272328346L;
    }

    public static String getGreeting() {
        return "mxbiiesxr";
    }
}
