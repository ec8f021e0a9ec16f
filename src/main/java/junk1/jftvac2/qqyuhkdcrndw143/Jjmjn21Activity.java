/*
 * Inflates its layout first, then calls computeInt in onCreate with two strings, an int and false,
 * and computeInt returns one fixed negative int regardless of those four arguments.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jjmjn21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_jjmjn21);
		computeInt("uxhdvmkowm" , "gbahamx" , 2133297101 , false);
	}
	public static int computeInt(String val0, String val1, int val2, boolean val3){
		return -1237124908;
	}
}
