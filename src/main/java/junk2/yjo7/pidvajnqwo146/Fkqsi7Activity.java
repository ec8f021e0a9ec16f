/*
 * Calls a scoring helper with a flag, a double, a long and a string before inflating the layout.
 */
package junk2.yjo7.pidvajnqwo146;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fkqsi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore
(false, 0.8795169145880306, -4528411511374534514L
, "yxbxognw"
);
        setContentView(R.layout.junk2_yjo7_pidvajnqwo146_activity_fkqsi7);
    }

    
/**
 * Reads none of its four parameters and returns a single fixed double each time, so the flag never
 * changes the score.
 */
public static double computeScore
(boolean flag, double value, long number
, java.lang.String text) {
return 0.6234208898216484;}

}
