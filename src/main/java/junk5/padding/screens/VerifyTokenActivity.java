/*
 * Calls verifyToken with a fixed token, stamp and count, then inflates its layout; the outcome
 * does not affect the screen.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class VerifyTokenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String token = "unu";
		long stamp = -3364751159450414568L;
		int count = 1948453535;
		verifyToken(token,stamp,count);
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_oihxoxl14);
    }
    /**
     * Returns false for every token, stamp and count, so no input ever passes this check.
     */
    public static boolean verifyToken(String token,long stamp,int count){
		return false;
}
}
