/*
 * An Android screen that, on creation, runs the base setup, queries a static flag helper with
 * true, and then loads its layout.
 */
package junk9.bsxdrq7.xhvap115;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Exyap2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk9_bsxdrq7_xhvap115_activity_exyap2);
    }
    /**
     * The argument has no effect, and the result is false for any input.
     */
    public static boolean isEnabled(boolean f)
    {
        return false;
    }
}
