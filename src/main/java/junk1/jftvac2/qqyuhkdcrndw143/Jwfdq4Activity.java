/*
 * onCreate runs the base setup and then inflates the layout, and the activity declares no fields
 * of its own.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jwfdq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_jwfdq4);
	}
}
