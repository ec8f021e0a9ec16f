/*
 * Sets up one screen whose onCreate calls computeId, ignores what it returns, then inflates the
 * layout.
 */
package junk1.ol8.qythglhhssgr23;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hllsy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(4379319263703007187L,0.4674815F);
		setContentView(R.layout.junk1_ol8_qythglhhssgr23_activity_hllsy8);
	}

	/**
	 * Both arguments are ignored; the result is a fixed long.
	 */
	public static long computeId(long key,float score){
		return 5603738867018696189L;
	}
}
