/*
 * Calls the pair check with a fixed label and two ints during Activity creation, discards its
 * result, and then shows the layout.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rlxojwvmi3Activity extends Activity {

/**
 * Always returns true; the label and both ints are not read.
 */
public static boolean verifyPair(String label, int enabled, int count) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("vevvjqssbn", 1569413645, 1257208969);
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_rlxojwvmi3);
    }
}
