/*
 * Performs the base activity setup on creation and then shows this screen's own layout, with
 * nothing else done.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uyurr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_uyurr8);
	}

}
