/*
 * Sets this screen's content view from its own layout right after the base activity setup runs
 * during creation.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qixwsdrg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_qixwsdrg19);
	}

}
