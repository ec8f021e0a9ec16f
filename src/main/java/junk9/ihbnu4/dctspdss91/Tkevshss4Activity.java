/*
 * Inflates this screen's layout on creation, then passes a double and a string to a static void
 * method with an empty body.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tkevshss4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_tkevshss4);
		apply(0.3059294869858309, "dctotut");
	}

	public static void apply(double w, String s) {
	}

}
