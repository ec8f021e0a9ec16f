/*
 * Android activity that inflates one fixed layout, then calls getIntroLine and ignores its string.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uxumpvyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_uxumpvyu0);
        getIntroLine(true, false);
    }

    /**
     * simple and verbose are never read, so each combination returns the same text.
     */
    public static String getIntroLine(boolean simple, boolean verbose) {
        return "ytwby";
    }
}
