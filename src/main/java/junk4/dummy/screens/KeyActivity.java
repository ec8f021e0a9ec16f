/*
 * Sets a fixed layout in onCreate, calling buildKey with a constant int and long beforehand.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class KeyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(898963807,-4569668908548143967L);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_ftcoed10);
    }

    /**
     * Ignores number and seed and returns the same string literal, so equal output comes from any
     * input.
     */
    public static String  buildKey(int number,long seed) {
String key = "cbtwltv";
return key;
}

}
