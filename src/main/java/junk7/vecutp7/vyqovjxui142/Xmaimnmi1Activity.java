/*
 * Calls a static prepare before inflating its layout; prepare has an empty body, so the flag,
 * double and int it is given have no effect.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xmaimnmi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(false, 0.6752546801320438,503746016);
		
		setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_xmaimnmi1);
	}
	
	public static void prepare(boolean i_value, double k_value, int text_width) {
	}
}
