/*
 * onCreate passes three longs and a double to a static helper that returns one fixed negative int
 * without combining them, then sets the layout. No arithmetic runs, so no overflow can occur.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gbpsfrhf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gbpsfrhf14Activity.mixSeeds(-4521005708136025925L, -1589559525816550807L, -1165893208037184577L, 0.16183938974759748);

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_gbpsfrhf14);
	}
	
	public static int mixSeeds(long firstSeed, long secondSeed, long thirdSeed, double factor) {
        return -2021599926;
    }
}
