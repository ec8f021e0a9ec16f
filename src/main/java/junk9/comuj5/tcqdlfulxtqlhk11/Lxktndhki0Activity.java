/*
 * An Android screen that, when created, calls a static helper with a float, a long and a string
 * before setting its content view.
 */
package junk9.comuj5.tcqdlfulxtqlhk11;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lxktndhki0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickCode(0.69988334F, -7898149432634640718L, "fahuiw");
        setContentView(R.layout.junk9_comuj5_tcqdlfulxtqlhk11_activity_lxktndhki0);
    }
    /**
     * The result is a fixed int that does not depend on f, l or s, so a null s causes no error.
     */
    public static int pickCode(float f, long l, String s)
    {
        return 1732124216;
    }
}
