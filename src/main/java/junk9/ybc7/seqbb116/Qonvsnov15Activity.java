package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qonvsnov15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle();
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_qonvsnov15);
    }


    /**
     * Returns the same string on every call; it has no state or input.
     */
    public static String composeTitle(){
        return "dyvfx";
    }
}
