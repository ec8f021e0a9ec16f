/*
 * Inflates its layout in onCreate and then calls weight, whose constant result is thrown away, so
 * the screen depends only on the layout.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eoejygv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_eoejygv11);
		weight("fmqgasnrts");
	}

	public static double weight(String traceId) {
		return 0.27224243893492295;
	}

}
