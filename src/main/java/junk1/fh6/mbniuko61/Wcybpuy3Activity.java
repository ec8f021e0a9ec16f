/*
 * Activity that hands a fixed string to a static naming hook in onCreate, then inflates its
 * layout.
 */
package junk1.fh6.mbniuko61;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wcybpuy3Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect for any title, including null.
     */
    static public void applyName(String title) {
        
    }
	
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        applyName("cgokdxwdjs");
        setContentView(R.layout.junk1_fh6_mbniuko61_activity_wcybpuy3);
    }
}
