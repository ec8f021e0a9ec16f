/*
 * Activity that inflates a single layout. greetingText, roomLabel, typingLevel and statusText each
 * return a constant and never read their parameters. The roomLabel call in onCreate, even with a
 * negative size, produces a fixed string that is discarded.
 */
package junk6.fhbqlr4.kstbmxsdq92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cshxbxpei3Activity extends Activity {
    public static String greetingText(boolean locale, boolean lower, boolean shortForm) {
        return "pwsrya";
    }

    public static String roomLabel(boolean theme, int size, boolean withCount) {
        return "nlbwpu";
    }

    public static float typingLevel(double presence, float recency, long ts) {
        return 0.17977875F;
    }

    public static String statusText(int onlineCount, boolean available) {
        return "mvwdkyykq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roomLabel(true, -1834727212, true);

        setContentView(R.layout.junk6_fhbqlr4_kstbmxsdq92_activity_cshxbxpei3);
    }
}
