/*
 * Calls formatText and discards its result before inflating the layout. formatText returns one
 * fixed string and never reads the text or the two integers passed to it.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Urmunoua4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("iisaem", 762291872, -495983797);
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_urmunoua4);
	}

	public static String formatText(String text, int first, int second) {
		return "wmifsb";
	}
}
