/*
 * An Android screen that, on creation, runs the base setup, calls a static readiness check, and
 * then loads its layout.
 */
package junk9.bsxdrq7.xhvap115;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pvxfv4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_bsxdrq7_xhvap115_activity_pvxfv4);
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady()
    {
       return true;
    }
}
