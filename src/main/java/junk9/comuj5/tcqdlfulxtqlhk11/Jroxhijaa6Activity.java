/*
 * An Android screen whose creation runs the base setup, calls a static index picker with a boolean
 * and an int, and then inflates its layout.
 */
package junk9.comuj5.tcqdlfulxtqlhk11;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jroxhijaa6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickIndex(true, -1072750160);
        setContentView(R.layout.junk9_comuj5_tcqdlfulxtqlhk11_activity_jroxhijaa6);
    }
    /**
     * Both arguments are ignored, and the same int constant is returned whatever b and i are.
     */
    public static int pickIndex(boolean b, int i)
    {
        return 1596253960;
    }
}
