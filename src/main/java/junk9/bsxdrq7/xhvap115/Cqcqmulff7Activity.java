/*
 * An Android screen that, when created, runs the base setup, calls a static helper that yields a
 * fixed long, and then inflates its own layout.
 */
package junk9.bsxdrq7.xhvap115;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cqcqmulff7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk9_bsxdrq7_xhvap115_activity_cqcqmulff7);
    }
    /**
     * Takes no input and always returns the same long constant.
     */
    public static long computeLong()
    {
       return -2753386183318677290L;
    }
}
