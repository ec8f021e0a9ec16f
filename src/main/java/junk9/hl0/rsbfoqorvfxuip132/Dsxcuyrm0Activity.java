/*
 * Inflates this screen's layout on creation, and afterwards calls a static helper that returns the
 * same long constant on every call, whatever double and int are passed.
 */
package junk9.hl0.rsbfoqorvfxuip132;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dsxcuyrm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hl0_rsbfoqorvfxuip132_activity_dsxcuyrm0);
		computeLong(0.9953124839534861, -788929617);
	}

	public static long computeLong(double x, int y) {
		long n = -4862532264636409137L;
		return n;
	}

}
