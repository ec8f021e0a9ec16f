/*
 * An Android activity that sets its layout first and only then calls computeLong, which has no
 * effect on the screen.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xxohutbml21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_xxohutbml21);
		computeLong();
	}

	/**
	 * Always returns the same long constant.
	 */
	public static long computeLong() {
		long result = 931683668981643576L;
		return result;
	}

}
