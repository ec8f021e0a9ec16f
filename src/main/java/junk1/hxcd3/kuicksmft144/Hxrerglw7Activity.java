/*
 * Screen that calls reset() and then inflates its layout; reset has an empty body, while nameValue
 * and formatId each return a fixed string, whatever base is passed to formatId.
 */
package junk1.hxcd3.kuicksmft144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hxrerglw7Activity extends Activity {

	public static void reset() {
		// no-op
	}

	public static String nameValue() {
		String result = "khl";
		return result;
	}

	public static String formatId(long base) {
		String result = "xyeqp";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_hxcd3_kuicksmft144_activity_hxrerglw7);
	}
}
