/*
 * An Android screen that, when created, passes a float to a static ratio helper and then sets its
 * content view from the layout resource.
 */
package junk9.bsxdrq7.xhvap115;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ruxktq9Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioFor(0.0051078796F);
        setContentView(R.layout.junk9_bsxdrq7_xhvap115_activity_ruxktq9);
    }
    /**
     * f is not read, so the fixed value in m is returned for any input, including NaN.
     */
    public static double ratioFor(float f)
    {
        double m = 0.946071005294696;
        return m;
    }
}
