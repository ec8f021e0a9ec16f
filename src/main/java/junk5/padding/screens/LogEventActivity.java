/*
 * Calls logEvent with a fixed int and string, then inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LogEventActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent(-2042649435,"nmknpqut");
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_durrsufgu3);
    }
    /**
     * The body is empty, so nothing is written or stored, and any i or text, including null, is
     * accepted without error.
     */
    public static void logEvent(int i,String text){
}
}
