/*
 * Activity that does nothing on creation beyond the required super call and inflating its own
 * layout.
 */
package junk1.fh6.mbniuko61;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Irxncaptk9Activity extends Activity 
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fh6_mbniuko61_activity_irxncaptk9);

    }
}
