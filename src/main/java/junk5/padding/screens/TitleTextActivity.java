/*
 * Inflates the layout and then calls getTitleText, whose string is not applied to any view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TitleTextActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_smhhoupup1);
		getTitleText();
    }
    /**
     * Returns the same literal on each call and never returns null.
     */
    public static String getTitleText(){
		return "viwl";
}
}
