/*
 * Activity whose onCreate calls a static ratio helper with a constant long, does not keep the
 * result, then sets its layout.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Icjaxfqps9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Icjaxfqps9Activity.computeRatio(3919352195638880921L);

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_icjaxfqps9);
	}

	/**
	 * The long argument is not read, so the result is constant.
	 */
	public static double computeRatio(long value) {
		return 0.3987414164110148;
	}
}
