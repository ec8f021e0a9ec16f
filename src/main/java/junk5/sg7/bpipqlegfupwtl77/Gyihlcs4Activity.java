/*
 * An Android activity whose onCreate calls computeString with a boolean and a long, then sets its
 * content view.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gyihlcs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(false, -4882540547111596853L);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_gyihlcs4);
	}

	/**
	 * Returns one fixed string literal whichever flag and seed arrive.
	 */
	public static String computeString(boolean flag, long seed) {
		String result = "adeuayolft";
		return result;
	}

}
