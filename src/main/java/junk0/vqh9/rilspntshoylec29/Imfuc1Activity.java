/*
 * Passes three strings and a long to a static helper with an empty body before inflating the
 * layout. Nothing is written to a log or kept anywhere.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Imfuc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Imfuc1Activity.logRecord("bsbcwiss", "dcbpb", 2701033316985211293L, "oypciwb");

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_imfuc1);
	}
	
	public static void logRecord(String firstText, String secondText, long number, String thirdText) {

    }
}
