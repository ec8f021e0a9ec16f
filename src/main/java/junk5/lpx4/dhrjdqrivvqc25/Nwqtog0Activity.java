/*
 * Calls lookupIndex with a fixed key on create, then shows its layout.
 */
package junk5.lpx4.dhrjdqrivvqc25;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nwqtog0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(-2090180149438106779L);
		setContentView(R.layout.junk5_lpx4_dhrjdqrivvqc25_activity_nwqtog0);
		
	}

	/**
	 * No lookup takes place, so any key yields the same fixed int.
	 */
	public static int lookupIndex(long key) {
		

		return 1988175004;
	}
}
