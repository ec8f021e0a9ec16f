/*
 * An Android screen that, when created, calls a static helper returning a tag string and then sets
 * its content view from the layout.
 */
package junk9.comuj5.tcqdlfulxtqlhk11;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gtoscfl8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk9_comuj5_tcqdlfulxtqlhk11_activity_gtoscfl8);
    }
    /**
     * Takes no parameters, and the string stored in s is returned as is on each call.
     */
    public static String tagName()
    {
        String s = "jcpfk";
        return s;
    }
}
