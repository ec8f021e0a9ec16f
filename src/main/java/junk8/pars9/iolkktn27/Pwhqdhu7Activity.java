/*
 * Inflates the layout, then calls writerRate and ignores the double it returns. writerFlush has an
 * empty body, and writerRate's result does not depend on its arguments.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pwhqdhu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_pwhqdhu7);
		writerRate(2055917086, 0.6011868f, 0.7880037462894329);
	}

	public static void writerFlush(long seed) {
	}

	public static double writerRate(int index, float weight, double ratio) {
		return 0.718585184587154;
	}
}
