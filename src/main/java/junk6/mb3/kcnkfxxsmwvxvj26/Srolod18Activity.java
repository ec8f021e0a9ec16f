/*
 * Calls readString, which takes no input and returns a fixed literal, then shows a single layout.
 * The string is not used further.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Srolod18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString();
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_srolod18);
		
	}

	public static String readString() {
		return "nipooslq";
	}

}
