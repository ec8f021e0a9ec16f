/*
 * Android activity that calls a static boolean-taking helper during creation before showing its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BetaScreenFour extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeValue(
			true);
		
		setContentView(R.layout.junk3_ow5_abmytkpviaisa114_activity_unlch4);
	}
	/**
	 * The flag is unread, so true and false give the same string literal back.
	 */
	public static String computeValue(
	boolean flag)	{
		String result;
	 result= "xwhuue";
	return result;
	}
	
}
