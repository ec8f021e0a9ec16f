/*
 * Calls format before setting the layout and discards the result. format returns one fixed string
 * for any sample and expInMs. setMode and play have empty bodies.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Moafsj26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		format("ednlr", 0.64897475510301);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_moafsj26);
	}

	public static void setMode(int mode, String code) {

	}

	public static String format(String sample, double expInMs) {
		return "aayypbrptm";
	}

	public static void play(String favorId, double weight) {

	}

}
