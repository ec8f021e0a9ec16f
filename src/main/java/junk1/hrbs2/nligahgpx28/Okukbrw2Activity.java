/*
 * onCreate passes a fixed int and false to computeLong before inflating the layout, and
 * computeLong returns the same negative long whatever its two arguments are.
 */
package junk1.hrbs2.nligahgpx28;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Okukbrw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int vi0 = 955348962;
		boolean vb0 = false;
		computeLong(vi0, vb0);
		setContentView(R.layout.junk1_hrbs2_nligahgpx28_activity_okukbrw2);
	}
	public static long computeLong(int val0, boolean val1){
		return -5947448353413757611L;
	}
}
