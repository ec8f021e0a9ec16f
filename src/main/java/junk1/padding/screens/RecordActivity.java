/*
 * An activity that calls storeRecord and then inflates its layout; storeRecord has an empty body,
 * so id, name and count are not saved anywhere.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(1384301909, "ixcxgxt", 301769828);
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_uricp11);
	}

	public static String buildCode() {
		return "lgoaiagejx";
	}

	public static double computeBaseline() {
		return 0.4578782035536756;
	}

	public static void storeRecord(int id, String name, int count) {
	}
}
