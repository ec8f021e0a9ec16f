/*
 * An Android screen that, on creation, runs the base setup, asks a static helper for a float
 * weight, and then loads its layout.
 */
package junk9.comuj5.tcqdlfulxtqlhk11;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mdbkcyy4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.347835924913368);
        setContentView(R.layout.junk9_comuj5_tcqdlfulxtqlhk11_activity_mdbkcyy4);
    }
    /**
     * b and d are not read, and the method returns one float literal for all inputs.
     */
    public static float measureWeight(boolean b, double d)
    {
        return 0.1386146F;
    }
}
