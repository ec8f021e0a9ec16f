/*
 * Converts a long to an int through a helper that returns a fixed int, then shows the layout.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xugrk13Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int int_From_1432088961 = codeInt(-640039620146446815L);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_xugrk13);
    }
	/**
	 * The argument is not read.
	 */
	public static int codeInt(long lnum){
		return -1432088961;
	}
}
