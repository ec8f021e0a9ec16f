/*
 * Sets one fixed layout on creation and only then passes a tag to an empty static method.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wyqikqmym28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_wyqikqmym28);
        logTag("spghqbhm");
    }

    /**
     * No log is written; any tag, null included, is accepted.
     */
    public static void logTag(String tag) {
    }
}
