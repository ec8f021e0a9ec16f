/*
 * Presents one screen: onCreate calls applyTag with a literal before setting the layout.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ntsgve20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag("aovava");
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_ntsgve20);
	}

	/**
	 * The body is empty, so the item argument is not read and nothing changes.
	 */
	public static void applyTag(String item){
	}
}
