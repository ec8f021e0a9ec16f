/*
 * Calls pick before setting the layout and drops the constant int it returns. log and move have
 * empty bodies and amount returns a fixed float, so no helper reads or writes shared state.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Udvexv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pick(false, "kepjooqgn", 357811153);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_udvexv13);
	}

	public static void log(String code, int width, double minWidth, boolean fixed) {

	}

	public static void move(float widthDp, float weight, boolean innerWidth, double fullDesiredHeight) {

	}

	public static int pick(boolean shouldHide, String packageName, int because) {
		return 836697138;
	}

	public static float amount() {
		return 0.5064131f;
	}

}
