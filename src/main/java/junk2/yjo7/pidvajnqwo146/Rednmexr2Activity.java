/*
 * Sets the layout first, then calls a message builder with two strings and a float.
 */
package junk2.yjo7.pidvajnqwo146;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rednmexr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjo7_pidvajnqwo146_activity_rednmexr2);
        buildMessage
("sdrntf", 0.93237406f, "jfljidf"
);
    }

    
/**
 * Returns one literal string without joining first and second, so null inputs make no difference.
 */
public static java.lang.String buildMessage
(java.lang.String first, float value, java.lang.String second) {
return "qiofdn";}

}
