/*
 * Calls statsTotal with fixed arguments on create, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Arwxmsjtv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statsTotal(5750724893973931338L, -1131082952, "nkbuie");
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_arwxmsjtv13);
		
	}

	/**
	 * Sums nothing, so no overflow can occur; any key, count or text returns one fixed int.
	 */
	public static int statsTotal(long key, int count, String text) {
		

		return 412709507;
	}
}
