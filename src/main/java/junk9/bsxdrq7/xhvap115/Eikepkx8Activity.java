/*
 * An Android screen whose creation calls the base onCreate, then a static label helper, and then
 * sets the content view from its layout resource.
 */
package junk9.bsxdrq7.xhvap115;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eikepkx8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelFor(0.12774074F);
        setContentView(R.layout.junk9_bsxdrq7_xhvap115_activity_eikepkx8);
    }
    /**
     * Ignores v and returns the same fixed string on every call.
     */
    public static String labelFor(float v)
    {
        String r = "kcicmkuax";
        return r;
    }
}
