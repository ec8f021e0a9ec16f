/*
 * Calls flagState before inflating one layout resource. flagState and validateFields both return
 * false for every input, and adjustLevel has an empty body, so none of them changes the Activity.
 */
package junk3.kbot4.jdtwqaxbmyr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vglmfo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagState(false);
		setContentView(R.layout.junk3_kbot4_jdtwqaxbmyr0_activity_vglmfo1);
	}

	public static void adjustLevel(boolean flag, float x) {
	}

	public static boolean flagState(boolean input) {
		return false;
	}

	public static boolean validateFields(String message, float x, String message2, String message3) {
		return false;
	}
}
