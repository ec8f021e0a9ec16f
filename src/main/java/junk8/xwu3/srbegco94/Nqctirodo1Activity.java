/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nqctirodo1Activity extends Activity {

    /**
     * Has an empty body, so calling it from onCreate records nothing and cannot throw, even with
     * null strings.
     */
    public static void logEvent(String size, String length, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bjlodfqqg", "siv", 1942011060006576848L);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_nqctirodo1);
    }

}
