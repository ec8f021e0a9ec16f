/*
 * Calls a static join with two strings and a double, then sets its layout; join has an empty body,
 * so its arguments change nothing.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bhucbwnh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		join("cjbjp","fjt", 0.2780017398220995);
		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_bhucbwnh16);
	}
	
	public static void join(String text_state, String page_face, double req_id) {
	}
}
