/*
 * Activity that calls a static String helper with two strings, a double and a long, then sets its
 * layout.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qotir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        log("wnmdbfhli", 0.14905440143018311, "dacw", 8805446076297950886L);
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_qotir3);
    }

    /**
     * Reads none of its parameters and returns the same string literal each time, and nothing is
     * written out.
     */
    public static String log(String text, double ratio, String otherText, long number) {
        return "gnwnxr";
    }
}
