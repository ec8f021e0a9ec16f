package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qefwi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_qefwi23);
        composeName(false,-263593486,675604985);
    }


    /**
     * Returns one fixed string; enabled, first and second do not influence it.
     */
    public static String composeName(boolean enabled, int first, int second){
        return "nhfxv";
    }
}
