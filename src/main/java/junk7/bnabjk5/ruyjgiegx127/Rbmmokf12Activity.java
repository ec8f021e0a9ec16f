/*
 * On creation, does nothing beyond calling the superclass and then setting its layout as the
 * content view.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rbmmokf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_rbmmokf12);
	}

}
