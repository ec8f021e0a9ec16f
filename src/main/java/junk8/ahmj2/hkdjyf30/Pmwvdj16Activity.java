/*
 * Calls show before inflating the layout. show has an empty body, so the only visible effect of
 * onCreate is the content view.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pmwvdj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(27449703, "ahus");
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_pmwvdj16);
	}

	public static void show(int height, String size) {

	}

}
