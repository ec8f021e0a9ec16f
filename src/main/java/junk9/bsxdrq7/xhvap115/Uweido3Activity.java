/*
 * An Android screen that runs the base setup, sets its layout, and then calls a static helper that
 * yields a fixed float.
 */
package junk9.bsxdrq7.xhvap115;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uweido3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsxdrq7_xhvap115_activity_uweido3);
        readScale();
    }
    /**
     * No state or input is involved, so the same float literal comes back each time.
     */
    public static float readScale()
    {
        return 0.7633935F;
    }
}
