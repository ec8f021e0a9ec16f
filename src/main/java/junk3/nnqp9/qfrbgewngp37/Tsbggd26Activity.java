/*
 * Calls iconName, dropping its string, then inflates one layout resource. Each of the five static
 * methods returns a literal set in its body: bonusFor and penaltyFor a double, widthSteps a
 * negative int, retryCount a positive int, and iconName a string.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tsbggd26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iconName();
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_tsbggd26);
	}

	public static double bonusFor(boolean flag) {
		return 0.039707548958418215d;
	}

	public static int widthSteps(float c) {
		return -414190541;
	}

	public static String iconName() {
		return "fdamadrru";
	}

	public static double penaltyFor(String message) {
		return 0.8905278134886192d;
	}

	public static int retryCount() {
		return 1194058324;
	}
}
