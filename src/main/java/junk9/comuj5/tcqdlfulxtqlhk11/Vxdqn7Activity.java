/*
 * An Android screen whose onCreate runs the base setup, calls a static total helper with a string
 * and a double, and then inflates its layout.
 */
package junk9.comuj5.tcqdlfulxtqlhk11;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vxdqn7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal("bkqtaaxrx", 0.620554755949621);
        setContentView(R.layout.junk9_comuj5_tcqdlfulxtqlhk11_activity_vxdqn7);
    }
    /**
     * Returns one long constant for all inputs, and since neither s nor d is read, a null s or any
     * double has no effect.
     */
    public static long computeTotal(String s, double d)
    {
        return 3838541914146633261L;
    }
}
