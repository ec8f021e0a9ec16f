/*
 * Inflates its layout on create and does nothing else; there are no fields or helper methods.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fmeftxf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_fmeftxf15);
		
	}

}
