/*
 * Inflates the layout first and only then calls a static helper that returns a constant double for
 * any text, so the order has no visible effect.
 */
package junk0.vow4.pgoekbf148;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ypjbjtbr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vow4_pgoekbf148_activity_ypjbjtbr16);

		Ypjbjtbr16Activity.parseScore("qskkj");
	}
	
	public static double parseScore(String text) {
        return 0.9435950392516294;
    }
}
