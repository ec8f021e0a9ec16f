/*
 * An Android screen that, on creation, runs the base setup, sets its layout first, and only
 * afterward calls a static helper with four numeric arguments.
 */
package junk9.bsxdrq7.xhvap115;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Inrdoot5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsxdrq7_xhvap115_activity_inrdoot5);
        describeValues(-296693904303496135L, 9109740716167453129L, 0.8742857F, 1914019252);
    }
    /**
     * None of l, l2, f or i is read, and the method returns the string in s unchanged.
     */
    public static String describeValues(long l, long l2, float f, int i)
    {
        String s = "wnhj";
        return s;
    }
}
