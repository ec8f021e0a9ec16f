/*
 * Calls scaleThumbnail on create before setting the layout, which works because scaleThumbnail
 * reads no views.
 */
package junk5.lpx4.dhrjdqrivvqc25;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lhiogojlp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleThumbnail(0.28642434f, false);
		setContentView(R.layout.junk5_lpx4_dhrjdqrivvqc25_activity_lhiogojlp7);
		
	}

	/**
	 * Ignores both arguments and returns one fixed int.
	 */
	public static int scaleThumbnail(float factor, boolean enabled) {
		

		return -2042655037;
	}
}
