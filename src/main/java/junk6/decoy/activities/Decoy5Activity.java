/*
 * On creation the activity runs the superclass setup, calls constantValue with a long, a flag, a
 * float and an int, and then shows its layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(6066935098625280194L,false,0.39315957f,-570413484);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_fiakgnha5);
	}
	/**
	 * All four arguments are ignored, and the result is always the same float.
	 */
	static public float constantValue(long longValue,boolean flag,float floatValue,
		int intValue) {
		return 0.2704435f;
	}
}
