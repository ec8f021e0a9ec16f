/*
 * An Android screen that runs the base setup, sets its layout, and then calls a static comparison
 * helper with two ints.
 */
package junk9.comuj5.tcqdlfulxtqlhk11;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ubymt3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_comuj5_tcqdlfulxtqlhk11_activity_ubymt3);
        compareRanges(1640242232, -923856941);
    }
    /**
     * The comparison never looks at i or i2, and it returns false for every pair.
     */
    public static boolean compareRanges(int i, int i2)
    {
        return false;
    }
}
