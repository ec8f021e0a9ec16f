/*
 * An Android screen that, once created, passes a long to a static helper and then inflates its
 * layout resource.
 */
package junk9.bsxdrq7.xhvap115;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hooawjvoo1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleLong(-4959698613078810060L);
        setContentView(R.layout.junk9_bsxdrq7_xhvap115_activity_hooawjvoo1);
    }
    /**
     * Returns the fixed double held in m for any l, so the call in onCreate yields the same value
     * each time.
     */
    public static double scaleLong(long l)
    {
        double m = 0.8696076488511294;
        return m;
    }
}
