/*
 * Activity that inflates its layout first and then calls a parameterless duration helper.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hbssprq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_hbssprq2);
		getDuration();
	}

	/**
	 * Returns the same negative long on every call, with no input and no side effect.
	 */
	public static long getDuration() {
		long duration = -1175217531331481726L;
		return duration;
	}

}
