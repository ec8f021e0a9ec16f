/*
 * An Android screen that, when created, calls a static naming helper with a long and then sets the
 * content view from its layout.
 */
package junk9.bsxdrq7.xhvap115;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kierief6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nameFor(340399106661690879L);
        setContentView(R.layout.junk9_bsxdrq7_xhvap115_activity_kierief6);
    }
    /**
     * The parameter is not read, and every call returns the string literal held in s.
     */
    public static String nameFor(long l)
    {
        String s = "dcseekpj";
        return s;
    }
}
