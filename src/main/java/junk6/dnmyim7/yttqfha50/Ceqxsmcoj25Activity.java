/*
 * Calls a static helper with one fixed long when the screen is created, then shows its layout
 * resource.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ceqxsmcoj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -5820427635256604948L;
        String result = computeLabel(longValue);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_ceqxsmcoj25);
    }
    /**
     * Returns the same fixed string whatever long is passed in.
     */
    public static String computeLabel(long longValue) {

    return "wsnwbgu";
    }
}
