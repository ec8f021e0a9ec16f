/*
 * Applies settings through an empty static method and then sets its layout, so the screen comes
 * from the layout resource alone.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dygswdwp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThetaSettings(0.7646137786595347d, 2612356196865866834L);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_dygswdwp4);
    }

    /**
     * The body is empty: factor and seed are not read and no setting is stored.
     */
    public static void applyThetaSettings(double factor, long seed) {
    }
}
