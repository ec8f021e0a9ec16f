/*
 * Calls locationLabel with two fixed strings, a key and a weight on create, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mrfoam1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		locationLabel("hjcyvgb", 7456595802238016901L, 0.3236488f, "pnvoj");
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_mrfoam1);
		
	}

	/**
	 * Ignores all four arguments, nulls included, and returns one fixed string.
	 */
	public static String locationLabel(String text, long key, float weight, String extra) {
		

		return "edrivmqvm";
	}
}
