/*
 * Displays one screen by calling the superclass and then inflating the layout resource bound to
 * this activity, and nothing else.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Fjbtcins 5 activity.
 */
public class Fjbtcins5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_fjbtcins5);
	}

}
