/*
 * Passes two ints and a short string to a token check on creation, then shows its layout.
 */
package junk2.xt4.llddrsdcyi136;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Whvqe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken
(-1237327597, "mni"
, -1233452629);
        setContentView(R.layout.junk2_xt4_llddrsdcyi136_activity_whvqe5);
    }

    
/**
 * Returns false for every input, including a null text, because none of the arguments is read.
 */
public static boolean checkToken
(int first, java.lang.String text, int second) {
return false;}

}
