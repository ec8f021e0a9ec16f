/*
 * Inflates the layout first and then calls sendNotice with fixed locals; because sendNotice has an
 * empty body, running it after the view is set changes nothing on screen.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SendNoticeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twni8_plawaipglq5_activity_ygqhnarwt8);
		int code = -1868201034;
		String first = "bdjdn";
		String second = "nlday";
		String third = "jitx";
		sendNotice(code,first,second,third);
    }
    /**
     * The body is empty, so code and all three strings are ignored, including nulls.
     */
    public static void sendNotice(int code,String first,String second,String third){
}
}
