/*
 * An Android activity that calls checkFlag with a long in onCreate before inflating its layout.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jhmoqerhv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(8780037334846420923L);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_jhmoqerhv21);
	}

	/**
	 * Returns true for any seed value.
	 */
	public static boolean checkFlag(long seed) {
		return true;
	}

}
