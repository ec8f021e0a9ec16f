/*
 * Activity that calls a static timeout check during creation, then installs its layout as content
 * view.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Padncvx16Activity extends Activity {
	/**
	 * Returns false for any seconds value, negative included.
	 */
	public static boolean checkTimeout(long seconds) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Padncvx16Activity.checkTimeout(-2864491621266196571l);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_padncvx16);
	}
}
