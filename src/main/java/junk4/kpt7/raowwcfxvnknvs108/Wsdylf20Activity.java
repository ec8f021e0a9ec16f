package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wsdylf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_wsdylf20);

        weighByFlagDouble(true, 0.7816489355201782);
    }

    /**
     * Both flag values return the same constant, whatever the weight.
     */
    public static double weighByFlagDouble(boolean prefix, double weight) {
        return 0.3754931798431246;
    }
}
