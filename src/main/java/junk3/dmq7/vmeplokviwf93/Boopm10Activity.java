/*
 * Activity that only shows its own layout on creation; skipping super.onCreate would make Android
 * throw SuperNotCalledException.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Boopm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_boopm10);
	}
}
