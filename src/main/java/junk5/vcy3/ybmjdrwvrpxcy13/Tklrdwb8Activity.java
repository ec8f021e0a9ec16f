/*
 * Android screen that calls getTag before setting its layout; getTag and buildCode return fixed
 * strings and setLevel does nothing.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tklrdwb8Activity extends Activity {
	public static String getTag(int count) {
return "ttom";
}
public static void setLevel(int limit) {
}
/**
 * Start and end are never compared, so any order or range of them gives the same result.
 */
public static String buildCode(int index, long seed, int start, int end) {
return "pfxo";
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(1335283020);
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_tklrdwb8);
	}
}
