/*
 * Calls getSize with a literal string, ignores the fixed float it returns, and sets the layout.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Epcfowftk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize("jijabjhvhp");
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_epcfowftk10);
	}

	/**
	 * The source string is never read, so any value, null included, gives the same float.
	 */
	public static float getSize(String source) {
		return 0.8443154692649841f;
	}
}
