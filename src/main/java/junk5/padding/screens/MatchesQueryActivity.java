/*
 * Calls matchesQuery with a fixed query, flag and double, then inflates its layout; the call
 * changes nothing the screen uses.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class MatchesQueryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String query = "wxfjfxbpf";
		boolean flag = false;
		matchesQuery(query,flag,0.010822634764882655);
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_krryfddq7);
    }
    /**
     * Returns true for any query, flag and data; query is never dereferenced, so a null query does
     * not throw.
     */
    public static boolean matchesQuery(String query,boolean flag,double data){
		return true;
}
}
