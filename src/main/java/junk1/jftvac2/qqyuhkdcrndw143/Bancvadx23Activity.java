/*
 * onCreate calls readLong before inflating the layout, and readLong has no parameters and returns
 * one fixed long, so repeated calls give the same value.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bancvadx23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong();
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_bancvadx23);
	}
	public static long readLong(){
		return 6626549120597308894L;
	}
}
