/*
 * Does nothing on creation beyond passing saved state to the superclass and inflating its fixed
 * layout.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ffnta3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_ffnta3);
	}
}
