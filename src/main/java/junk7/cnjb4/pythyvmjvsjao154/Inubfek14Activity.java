/*
 * Activity whose onCreate calls the superclass first, as Android requires, and then inflates its
 * layout. It keeps no fields or other state.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Inubfek14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_inubfek14);
	}
}
