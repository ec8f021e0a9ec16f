/*
 * Sets the layout and afterwards queries a visibility helper that returns true on every call
 * without touching any view.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hfibyfpc16Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_hfibyfpc16);
		boolean bool_True = isVisible();
    }
	public static boolean isVisible(){
		return true;
	}
}
