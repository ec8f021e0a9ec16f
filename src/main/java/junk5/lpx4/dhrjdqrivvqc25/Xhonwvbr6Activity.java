/*
 * Only inflates its layout on create; it has no other members, no state and no calls of its own.
 */
package junk5.lpx4.dhrjdqrivvqc25;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xhonwvbr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lpx4_dhrjdqrivvqc25_activity_xhonwvbr6);
		
	}

}
