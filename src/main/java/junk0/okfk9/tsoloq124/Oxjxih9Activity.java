/*
 * Displays one fixed layout on creation after calling a static index helper and discarding its
 * result.
 */
package junk0.okfk9.tsoloq124;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oxjxih9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.03232297867279954, "kwxjfbuss", -771437848, "bgdddwceq");
        setContentView(R.layout.junk0_okfk9_tsoloq124_activity_oxjxih9);
    }

    /**
     * Reads none of its arguments and returns the same int constant each time.
     */
    public static int computeIndex(double shock, String tag, int base, String peaks) {
        int result = 558244245;
        return result;
    }
}
