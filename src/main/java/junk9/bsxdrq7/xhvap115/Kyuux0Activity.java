/*
 * An Android screen whose onCreate runs the base setup, checks a static matcher with a long, an
 * int and a string, and then inflates its layout.
 */
package junk9.bsxdrq7.xhvap115;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kyuux0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatched(6990299366885148545L, -442266821, "amxjnrcfb");
        setContentView(R.layout.junk9_bsxdrq7_xhvap115_activity_kyuux0);
    }
    /**
     * The result is true for any arguments, including a null s, since none of them is read.
     */
    public static boolean isMatched(long l, int i, String s)
    {
        return true;
    }
}
