package junk4.kkspip8.jpawnnls125;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ctvoxxwa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper touches no views, so the order of the two
        // calls changes nothing visible.
        runVoidFloatDouble(0.6788907F, 0.46601425432229193);
        setContentView(R.layout.junk4_kkspip8_jpawnnls125_activity_ctvoxxwa2);
    }

    public static void runVoidFloatDouble(float weight, double bias) {
    }
}
