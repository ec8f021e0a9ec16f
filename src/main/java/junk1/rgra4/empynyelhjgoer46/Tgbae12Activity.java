/*
 * Presents a screen whose onCreate calls applyRecord before setting the layout.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tgbae12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRecord("dorq",-7894775947479686701L);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_tgbae12);
	}

	/**
	 * The body is empty, so name and token are not read and the call leaves everything unchanged.
	 */
	public static void applyRecord(String name,long token){
	}
}
