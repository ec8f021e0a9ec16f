/*
 * Inflates its layout first and then calls a factor picker with true.
 */
package junk2.yjo7.pidvajnqwo146;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uxrxbyde4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjo7_pidvajnqwo146_activity_uxrxbyde4);
        pickFactor
(true);
    }

    
/**
 * Returns one fixed double, so the flag never chooses between values.
 */
public static double pickFactor
(boolean flag) {
return 0.20548506639276753;}

}
