/*
 * Calls updateBounds with a fixed long and two doubles, then inflates its layout; no field of the
 * activity is touched.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class UpdateBoundsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long value = 1001623214401300996L;
		double first = 0.05968192774660852;
		double second = 0.3380954949385322;
		updateBounds(value,first,second);
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_kgavf5);
    }
    /**
     * The body is empty, so no bounds are stored or compared, first need not be below second, and
     * any value is accepted.
     */
    public static void updateBounds(long value,double first,double second){
}
}
