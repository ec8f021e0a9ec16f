/*
 * Calls countAlbums before showing its layout on create; countAlbums reads no state and returns
 * the same fixed int each time.
 */
package junk5.lpx4.dhrjdqrivvqc25;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kcmasouc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lpx4_dhrjdqrivvqc25_activity_kcmasouc11);
		countAlbums();
		
	}

	public static int countAlbums() {
		

		return 888233941;
	}
}
