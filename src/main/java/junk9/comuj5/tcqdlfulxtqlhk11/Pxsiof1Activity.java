/*
 * An Android screen that, when created, passes a string to a static score helper and then sets its
 * content view from its layout.
 */
package junk9.comuj5.tcqdlfulxtqlhk11;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pxsiof1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseScore("uadyfdiy");
        setContentView(R.layout.junk9_comuj5_tcqdlfulxtqlhk11_activity_pxsiof1);
    }
    /**
     * s is not parsed, and the fixed double in m is returned, so any string, empty or null, gives
     * the same result.
     */
    public static double parseScore(String s)
    {
        double m = 0.8976205018756879;
        return m;
    }
}
