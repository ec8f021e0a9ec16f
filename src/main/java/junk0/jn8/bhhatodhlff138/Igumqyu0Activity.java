/*
 * Calls the name-joining helper with two fixed strings during Activity creation, drops the result,
 * and then shows the layout.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Igumqyu0Activity extends Activity {

/**
 * Returns one fixed string; first and last are neither read nor joined.
 */
public static String joinNames(String first, String last) {
    return "nmiwdxsjxo";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("eydmm", "qnuenhgjw");
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_igumqyu0);
    }
}
