package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Abonb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6905962463228766,0.22107285f);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_abonb14);
    }

    /**
     * Returns one fixed value whatever base and factor are; neither argument is read.
     */
    public static double scaleFactor(double base, float factor){
        return 0.22738182570657461;
    }
}
