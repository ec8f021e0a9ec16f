package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dytmt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_dytmt5);
        formatFlag(true);
    }


    /**
     * Gives the same string whether enabled is true or false.
     */
    public static String formatFlag(boolean enabled){
        return "cec";
    }
}
