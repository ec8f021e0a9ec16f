package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fywnscjhj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.27958955302855526,"rcvehuaso");
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_fywnscjhj22);
    }

    /**
     * Text is never read, so null or empty text cannot cause an exception here.
     */
    public static int computeIndex(double ratio, String text){
        return -1788327895;
    }
}
