/*
 * Shows one screen: onCreate calls readTimestamp before inflating its layout.
 */
package junk0.cng2.gavocltbh72;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mrakrup3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk0_cng2_gavocltbh72_activity_mrakrup3);
	}
	/**
	 * Returns a fixed long constant, not a clock reading.
	 */
	public static long readTimestamp() {
		return 5900473532422463723L;
	}
}
