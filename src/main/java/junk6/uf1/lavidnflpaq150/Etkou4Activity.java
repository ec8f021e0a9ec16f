/*
 * Screen that inflates its layout, then calls a helper that returns a fixed string.
 */
package junk6.uf1.lavidnflpaq150;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Etkou4Activity extends Activity {
    /**
     * Returns one literal for every index, mode and rate, so no input changes the label.
     */
    public static String networkLabel(double index, boolean mode, int rate) {
        return "jhgsnmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uf1_lavidnflpaq150_activity_etkou4);
        // Runs after the layout is set; the helper touches no views, so moving it earlier would
        // change nothing.
        networkLabel(0.8214743059685731, false, 886025173);
    }
}
