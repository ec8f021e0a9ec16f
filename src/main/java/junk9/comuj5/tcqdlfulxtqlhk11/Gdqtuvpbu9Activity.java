/*
 * An Android screen whose onCreate runs the base setup, calls a static range check with a double
 * and an int, and then inflates its layout.
 */
package junk9.comuj5.tcqdlfulxtqlhk11;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gdqtuvpbu9Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isWithin(0.08892536699726128, -1225139313);
        setContentView(R.layout.junk9_comuj5_tcqdlfulxtqlhk11_activity_gdqtuvpbu9);
    }
    /**
     * Neither d nor i is examined, so the check reports false for every pair of values.
     */
    public static boolean isWithin(double d, int i)
    {
        return false;
    }
}
