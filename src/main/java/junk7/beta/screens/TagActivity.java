/*
 * Android screen that formats a tag from a double and a float via a static helper in onCreate,
 * then sets its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.18651060937803898, 0.3143453f);
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_wgepjqr6);
    }

    /**
     * Both numbers are ignored; a fixed string is returned.
     */
    public static String formatTag(double value, float factor) {
        return "dirkmae";
    }
}
