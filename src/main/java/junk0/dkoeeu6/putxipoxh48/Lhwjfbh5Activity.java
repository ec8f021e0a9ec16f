/*
 * Shows one screen: onCreate calls buildTag with a long and an int, then inflates its layout.
 */
package junk0.dkoeeu6.putxipoxh48;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lhwjfbh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-4150245958923901448L,-16475573);
		setContentView(R.layout.junk0_dkoeeu6_putxipoxh48_activity_lhwjfbh5);
	}
	/**
	 * The same literal string comes back for any input.
	 */
	public static String buildTag(long timestamp, int count){
		return "dhbemdv";
	}
}
