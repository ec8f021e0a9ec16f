/*
 * An Android screen that runs the base setup, sets its layout, and then calls a static note helper
 * with a boolean, a string and an int.
 */
package junk9.comuj5.tcqdlfulxtqlhk11;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oaoauxhkl5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_comuj5_tcqdlfulxtqlhk11_activity_oaoauxhkl5);
        applyNote(false, "tfqvjipe", 428737484);
    }
    /**
     * Has no statements, so calling it with any arguments, a null s included, changes no state and
     * returns nothing.
     */
    public static void applyNote(boolean b, String s, int i)
    {
    }
}
