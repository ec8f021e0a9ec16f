/*
 * Calls readLong and then inflates the layout in onCreate, and readLong takes no input and returns
 * a single negative long constant on every call.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Msmqdfvar17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong();
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_msmqdfvar17);
	}
	public static long readLong(){
		return -3743576315585619528L;
	}
}
