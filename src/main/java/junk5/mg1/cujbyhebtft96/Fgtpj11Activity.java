/*
 * Only inflates its layout on create; it holds no state and makes no other calls.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fgtpj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_fgtpj11);
		
	}

}
