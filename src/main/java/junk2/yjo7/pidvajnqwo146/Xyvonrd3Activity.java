/*
 * Passes a string and a double to a stamp helper on creation, then sets the layout.
 */
package junk2.yjo7.pidvajnqwo146;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xyvonrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp
("dcyet", 0.29087516635378696);
        setContentView(R.layout.junk2_yjo7_pidvajnqwo146_activity_xyvonrd3);
    }

    
/**
 * Returns a fixed long whatever text or value is given, so a null text is accepted.
 */
public static long computeStamp
(java.lang.String text, double value) {
return 645894234531990039L;}

}
