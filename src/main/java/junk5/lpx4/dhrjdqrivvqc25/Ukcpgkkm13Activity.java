/*
 * Calls resetCursor on create before the layout is set; resetCursor has an empty body, so there is
 * no cursor state to reset.
 */
package junk5.lpx4.dhrjdqrivvqc25;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ukcpgkkm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCursor();
		setContentView(R.layout.junk5_lpx4_dhrjdqrivvqc25_activity_ukcpgkkm13);
		
	}

	public static void resetCursor() {
		
	
	}
}
