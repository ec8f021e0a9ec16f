/*
 * An Android activity whose onCreate calls runVoid with three strings and a long, then sets its
 * content view.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jmsjqmlb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runVoid("jax", "kjogxajh", "als", 9049086499919698705L);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_jmsjqmlb7);
	}

	/**
	 * Returns immediately; null strings raise no exception.
	 */
	public static void runVoid(String first, String second, String third, long seed) {
		return;
	}

}
