/*
 * Passes an int, a long and a double to a static push whose body is empty, then inflates its
 * layout; nothing is recorded.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wdxqai12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		push(-375074822, -2433095508238273105L, 0.7596541006021309);

		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_wdxqai12);
	}

	public static void push(int m_key, long user_name, double i_value) {
	}
}
