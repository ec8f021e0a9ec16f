/*
 * An Android screen that, on creation, passes a double to a static ratio helper and then loads its
 * layout resource.
 */
package junk9.comuj5.tcqdlfulxtqlhk11;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hpucoy2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.8110847704956708);
        setContentView(R.layout.junk9_comuj5_tcqdlfulxtqlhk11_activity_hpucoy2);
    }
    /**
     * d has no effect on the result, since the method returns the fixed double in m, so any input,
     * including NaN, gives the same value.
     */
    public static double computeRatio(double d)
    {
        double m = 0.23857458177148327;
        return m;
    }
}
