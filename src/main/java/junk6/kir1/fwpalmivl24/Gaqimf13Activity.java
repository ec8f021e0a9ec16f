/*
 * Android screen that calls a static long helper with one long and two floats during onCreate,
 * then sets its layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gaqimf13Activity extends Activity {
	
	/**
	 * Returns one fixed long, and none of the three arguments is read.
	 */
	public static long evaluateLong(long longValue, float first, float second){
		return 7666891929590366648l;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateLong((long)-3829360931994762635l, (float)0.7409543, (float)0.60758656);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_gaqimf13);
	}
}
