/*
 * Activity whose creation calls a static code helper, then installs its layout as the content
 * view.
 */
package junk3.fxby7.twgnotbbfosji101;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eyroooc10Activity extends Activity {
	/**
	 * Returns a fixed int whether bold is true or false.
	 */
	public static int pickCode(boolean bold) {
		return -1351076080;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Eyroooc10Activity.pickCode(true);
		setContentView(R.layout.junk3_fxby7_twgnotbbfosji101_activity_eyroooc10);
	}
}
