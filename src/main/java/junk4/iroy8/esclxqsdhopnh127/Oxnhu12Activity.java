/*
 * An Android activity whose onCreate reads a constant sample rate through a static helper and then
 * sets its layout; the other helpers are an empty tick and a constant gain.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oxnhu12Activity extends Activity {
    public static void tickUpdate(float value) {
    }

    public static double sampleRate() {
        return 0.3983063508482919;
    }

    public static float averageGain(double other, float secondaryValue) {
        return 0.353423F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_oxnhu12);
    }
}
