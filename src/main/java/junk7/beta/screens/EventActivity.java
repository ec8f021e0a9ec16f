/*
 * Android screen that reports an event through a static method during onCreate, then inflates its
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("pawdso", "ihxtxfvroy", 627311757733418767L);
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_wtgvs0);
    }

    /**
     * Body is empty, so nothing is stored and null names or details cause no error.
     */
    public static void recordEvent(String name, String detail, long time) {}
}
