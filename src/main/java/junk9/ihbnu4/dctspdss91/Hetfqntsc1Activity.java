/*
 * Performs only the base activity setup when created, followed by inflating this screen's own
 * layout as its content view.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hetfqntsc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_hetfqntsc1);
	}

}
