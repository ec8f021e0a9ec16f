/*
 * Calls warmUp, whose body is empty, then sets a fixed layout, so creation does nothing beyond
 * showing that view.
 */
package junk7.vpac7.rimej36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ajnvonlwj5Activity extends Activity {
	public static void warmUp() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk7_vpac7_rimej36_activity_ajnvonlwj5);
	}

}
