/*
 * Calls clearDraft in onCreate and then inflates its layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ClearDraftActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearDraft();
        setContentView(R.layout.junk6_ajppml3_doidcbfwaknn80_activity_bonvhptis2);
    }
    /**
     * Takes no parameters and has an empty body, so no draft or other state is cleared.
     */
    public static void clearDraft(){
}
}
