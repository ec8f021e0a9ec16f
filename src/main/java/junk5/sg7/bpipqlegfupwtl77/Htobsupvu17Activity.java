/*
 * An Android activity whose onCreate does nothing beyond the base call and inflating its own
 * layout resource.
 */
package junk5.sg7.bpipqlegfupwtl77;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Htobsupvu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sg7_bpipqlegfupwtl77_activity_htobsupvu17);
	}

}
